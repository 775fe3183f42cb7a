/*
 * A single-method map of named values that a field invocation can read; a lambda such as
 * Collections::emptyMap fits it.
 */
package com.dianping.cascade;

import java.util.Map;

public interface ContextParams {
    Map<String, Object> getAll();
}
