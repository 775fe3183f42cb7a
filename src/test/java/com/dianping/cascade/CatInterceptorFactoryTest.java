/*
 * Checks that an interceptor from CatInterceptorFactory, built from three nulls, returns the
 * handler's result and wraps a thrown checked exception as the RuntimeException's cause; this
 * class serves as the Field.
 */
package com.dianping.cascade;

import java.util.Collections;

public class CatInterceptorFactoryTest implements Field {
    @Override
    public String getType() {
        return "Shop";
    }

    @Override
    public String getCategory() {
        return "name";
    }

    public void testReturnsResult() {
        assert "ok".equals(new CatInterceptorFactory().create(null, null, null).invoke((field, contextParams) -> "ok", this, Collections::emptyMap));
    }

    public void testWrapsFailure() {
        Exception failure = new Exception();
        try {
            new CatInterceptorFactory().create(null, null, null).invoke((field, contextParams) -> {
                throw failure;
            }, this, Collections::emptyMap);
            // AssertionError is no RuntimeException, so it escapes the catch; asserts run only
            // with -ea.
            assert false;
        } catch (RuntimeException e) {
            assert e.getCause() == failure;
        }
    }
}
