/*
 * Builds an interceptor for one reflected method and its target object, given a parameter
 * resolver.
 */
package com.dianping.cascade;

import java.lang.reflect.Method;

public interface InvocationInterceptorFactory {
    InvocationInterceptor create(Method method, Object target, MethodParametersResolver methodParametersResolver);
}
