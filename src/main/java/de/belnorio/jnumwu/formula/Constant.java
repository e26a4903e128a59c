/*
 * Leaf node wrapping a single Value; evaluate is inherited and returns the constant itself.
 */
package de.belnorio.jnumwu.formula;

import de.belnorio.jnumwu.core.Value;

public class Constant extends Expression {

	public static final Constant NEUTRAL = new Constant(new Value(0, ""));

	private final Value value;

	public Constant(Value value) {
		this.value = value;
	}

	public Value getValue() {
		return value;
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
