/*
 * Declares no methods; evaluate and performOperation just pass an instance along.
 */
package de.belnorio.jnumwu.formula;

public interface ReferenceResolver {
}
