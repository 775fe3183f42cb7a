/*
 * Declares no methods; an instance is passed to InvocationInterceptorFactory.create along with the
 * method and target.
 */
package com.dianping.cascade;

public interface MethodParametersResolver {
}
