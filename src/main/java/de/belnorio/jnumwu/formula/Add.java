/*
 * Addition node in the formula tree, printed with a plus and rebuilt through newBinary.
 */
package de.belnorio.jnumwu.formula;

public class Add extends Binary {

	public Add(Expression left, Expression right) {
		super(left, right);
	}

	@Override
	protected String getOperation() {
		return " + ";
	}

	@Override
	public Add newBinary(Expression left, Expression right) {
		return new Add(left, right);
	}
}
