/*
 * Multiplication node in the formula tree, printed with an asterisk and rebuilt through newBinary.
 */
package de.belnorio.jnumwu.formula;

public class Mul extends Binary {

	public Mul(Expression left, Expression right) {
		super(left, right);
	}

	@Override
	protected String getOperation() {
		return " * ";
	}

	@Override
	public Mul newBinary(Expression left, Expression right) {
		return new Mul(left, right);
	}
}
