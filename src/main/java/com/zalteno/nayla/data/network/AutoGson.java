/*
 * Runtime-retained type marker that AutoValueAdapterFactory checks to route Gson to a generated
 * AutoValue_ class.
 */
package com.zalteno.nayla.data.network;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AutoGson {
}
