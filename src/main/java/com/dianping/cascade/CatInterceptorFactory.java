/*
 * Wraps every field invocation in a Cat transaction of type "Cascade", named from the field's type
 * and category, so each call's outcome is recorded. The method, target and resolver passed to
 * create are not used.
 */
package com.dianping.cascade;

import com.alibaba.fastjson.JSON;
import com.dianping.cat.Cat;
import com.dianping.cat.message.Transaction;

import java.lang.reflect.Method;

public class CatInterceptorFactory implements InvocationInterceptorFactory {
    @Override
    public InvocationInterceptor create(final Method method, final Object target, final MethodParametersResolver methodParametersResolver) {
        return new InvocationInterceptor() {
            @Override
            public Object invoke(InvocationHandler invocationHandler, Field field, ContextParams contextParams) {
                Transaction transaction = Cat.getProducer().newTransaction("Cascade", field.getType() + "." + field.getCategory());
                try {
                    Object ret = invocationHandler.invoke(field, contextParams);
                    // The status is set only after the handler returns, so a thrown exception
                    // reaches the catch block instead.
                    transaction.setStatus("0");
                    return ret;
                } catch (Exception e) {
                    Cat.getProducer().logError(e);
                    // On failure, the serialized context params are attached and the exception is
                    // rethrown wrapped as unchecked.
                    transaction.addData(JSON.toJSONString(contextParams.getAll()));
                    transaction.setStatus(e);
                    throw new RuntimeException(e);
                } finally {
                    // Completing in finally closes the transaction on both paths.
                    transaction.complete();
                }
            }
        };
    }
}
