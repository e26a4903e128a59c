/*
 * Root type of formula nodes; evaluation returns the node unchanged unless a subclass overrides
 * it.
 */
package de.belnorio.jnumwu.formula;

import de.belnorio.jnumwu.core.Value;

public abstract class Expression implements java.io.Serializable {

	public static final Constant ZERO = new Constant(new Value(0, ""));
	public static final Constant MINUS_ONE = new Constant(Value.MINUS_ONE);

	public Expression evaluate(ReferenceResolver resolver) {
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Compares printed forms, so nodes with the same toString text are equal.
		return (o instanceof Expression) && o.toString().equals(toString());
	}
}
