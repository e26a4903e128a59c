/*
 * Represents and simplifies a subtraction. evaluate first rewrites a constant subtrahend into the
 * addition of its negation. Otherwise it falls back to the inherited evaluation. performOperation
 * folds two constants with matching units, cancels identical operands, handles zero on either
 * side, and otherwise uses the shared add/sub simplification.
 */
package de.belnorio.jnumwu.formula;

import de.belnorio.jnumwu.core.Value;

/**
 * A node for the subtraction of two expressions.
 * 
 */
public class Sub extends Binary {

	private static final long serialVersionUID = 8984050791633560660L;

	/**
	 * creates the subtraction of the right expression from the left one
	 * 
	 * @param left
	 *            left expression
	 * @param right
	 *            right expression
	 */
	public Sub(Expression left, Expression right) {
		super(left, right);
	}

	@Override
	protected String getOperation() {
		return " - ";
	}

	@Override
	public Sub newBinary(Expression left, Expression right) {
		return new Sub(left, right);
	}

	@Override
	protected Expression performOperation(ReferenceResolver resolver,
			Expression left, Expression right) {
		// Two constants fold only when their units match, e.g. 5 m - 2 m gives 3 m; mismatched
		// units drop through to the structural rules below.
		if ((left instanceof Constant) && (right instanceof Constant)) {
			Constant lc = (Constant) left;
			Constant rc = (Constant) right;
			if (Value.equalUnits(lc.getValue(), rc.getValue())) {
				return new Constant(lc.getValue().sub(rc.getValue()));
			}
		}
		// Identical operands cancel to ZERO even when they are not constants.
		if (right.equals(left)) {
			return ZERO;
		}
		if (right.equals(ZERO)) {
			return left;
		}
		if (left.equals(ZERO)) {
			// 0 - x becomes -1 * x and is evaluated again, so the product itself can simplify.
			return new Mul(MINUS_ONE, right).evaluate(resolver);
		}
		return simplyfyAddSub(resolver, left, right);
	}

	@Override
	public boolean isAssociative(Expression parent) {
		return (parent instanceof Add);
	}

	@Override
	public boolean isCommutative() {
		return false;
	}

	@Override
	public Expression evaluate(ReferenceResolver resolver) {
		// Subtracting Constant.NEUTRAL returns just the evaluated left operand.
		if (Constant.NEUTRAL.equals(right)) {
			return left.evaluate(resolver);
		}
		// x - 3 is rewritten as x + (-3), so Add's evaluation handles the constant instead of this
		// node.
		if ((right instanceof Constant) && !(left instanceof Constant)) {
			Constant r = (Constant) right;
			r = new Constant(r.getValue().mul(Value.MINUS_ONE));
			return new Add(left, r).evaluate(resolver);
		}
		return super.evaluate(resolver);
	}
}
