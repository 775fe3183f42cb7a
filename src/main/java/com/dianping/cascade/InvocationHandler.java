/*
 * Computes a value for a field from the context parameters; may throw any checked exception.
 */
package com.dianping.cascade;

public interface InvocationHandler {
    Object invoke(Field field, ContextParams contextParams) throws Exception;
}
