/*
 * Identifies what a handler resolves by two strings, a type and a category.
 */
package com.dianping.cascade;

public interface Field {
    String getType();

    String getCategory();
}
