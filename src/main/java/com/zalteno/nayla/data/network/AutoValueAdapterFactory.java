/*
 * Gson factory that, for classes marked @AutoGson, hands back Gson's adapter for the matching
 * generated AutoValue_ class; other types get null so Gson tries its next factory.
 */
package com.zalteno.nayla.data.network;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class AutoValueAdapterFactory implements TypeAdapterFactory {

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();

    if (!rawType.isAnnotationPresent(AutoGson.class)) {
      return null;
    }
    String packageName = rawType.getPackage().getName();
    // Strips the package and swaps $ for _, so nested com.a.Outer$Inner maps to
    // com.a.AutoValue_Outer_Inner; a missing class fails with RuntimeException.
    String className = rawType.getName().substring(packageName.length() + 1).replace('$', '_');
    String autoClassName = packageName + ".AutoValue_" + className;
    try {
      Class<?> autoClass = Class.forName(autoClassName);
      return (TypeAdapter<T>) gson.getAdapter(autoClass);
    } catch (ClassNotFoundException exception) {
      throw new RuntimeException("Could not load AutoValue type " + autoClassName, exception);
    }
  }
}
