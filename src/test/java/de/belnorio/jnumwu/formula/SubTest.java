/*
 * Checks the printed results of evaluating nested subtraction trees, passing a null resolver.
 */
package de.belnorio.jnumwu.formula;

import de.belnorio.jnumwu.core.Value;

public class SubTest {

	public void testEvaluate() {
		Constant m = new Constant(new Value(5, "m"));
		Sub x = new Sub(m, new Constant(new Value(3, "s")));
		// m.ZERO resolves to the static Expression.ZERO.
		assert "0.0 m".equals(new Sub(new Sub(m, m), m.ZERO).evaluate(null) + "");
		assert "(-1.0 * ((5.0 m - 3.0 s) + -5.0 m))".equals(new Sub(
				new Sub(x, x), new Sub(x, m)).evaluate(null) + "");
	}
}
