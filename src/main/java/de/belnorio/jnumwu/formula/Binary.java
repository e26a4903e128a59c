/*
 * Base for two-operand tree nodes: evaluate evaluates both children first, then performOperation
 * combines the results, by default by building a new node of the same class through newBinary.
 */
package de.belnorio.jnumwu.formula;

public abstract class Binary extends Expression {

	protected final Expression left, right;

	public Binary(Expression left, Expression right) {
		this.left = left;
		this.right = right;
	}

	protected abstract String getOperation();

	public abstract Binary newBinary(Expression left, Expression right);

	protected Expression performOperation(ReferenceResolver resolver,
			Expression left, Expression right) {
		return newBinary(left, right);
	}

	public boolean isAssociative(Expression parent) {
		// Associative only under a parent of exactly the same class, so an Add inside a Mul is
		// not.
		return parent.getClass() == getClass();
	}

	public boolean isCommutative() {
		return true;
	}

	@Override
	public Expression evaluate(ReferenceResolver resolver) {
		return performOperation(resolver, left.evaluate(resolver),
				right.evaluate(resolver));
	}

	protected Expression simplyfyAddSub(ReferenceResolver resolver,
			Expression left, Expression right) {
		return newBinary(left, right);
	}

	@Override
	public String toString() {
		return "(" + left + getOperation() + right + ")";
	}
}
