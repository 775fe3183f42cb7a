/*
 * Wraps a handler call for one field; unlike the handler's, this invoke declares no checked
 * exceptions.
 */
package com.dianping.cascade;

public interface InvocationInterceptor {
    Object invoke(InvocationHandler invocationHandler, Field field, ContextParams contextParams);
}
