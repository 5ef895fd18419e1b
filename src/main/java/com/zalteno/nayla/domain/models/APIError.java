/*
 * Declares the error model's eight read-only properties and the ways to obtain one: create() fills
 * a builder from its arguments and builds it, builder() returns an empty
 * $AutoValue_APIError.Builder, and typeAdapter() gives Gson an adapter that reads and writes the
 * JSON names in the SerializedName annotations.
 */
package com.zalteno.nayla.domain.models;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zalteno.nayla.data.network.AutoGson;

@AutoGson
public abstract class APIError {

  @SerializedName("dateTime")
  public abstract String dateTime();

  @SerializedName("number")
  public abstract int number();

  @SerializedName("validationMessages")
  public abstract Object validationMessages();

  @SerializedName("exceptionID")
  public abstract int exceptionID();

  @SerializedName("source")
  public abstract String source();

  @SerializedName("message")
  public abstract String message();

  @SerializedName("type")
  public abstract String type();

  @SerializedName("info")
  public abstract String info();

  /**
   * Going through the builder means a null string or validationMessages argument fails in build()
   * with an IllegalStateException listing the missing names, not with the constructor's
   * NullPointerException.
   */
  public static APIError create(
      String dateTime,
      int number,
      Object validationMessages,
      int exceptionID,
      String source,
      String message,
      String type,
      String info
  ) {
    return APIError.builder()
        .dateTime(dateTime)
        .number(number)
        .validationMessages(validationMessages)
        .exceptionID(exceptionID)
        .source(source)
        .message(message)
        .type(type)
        .info(info)
        .build();
  }

  /**
   * Each call returns a new adapter whose defaults are all null or zero, so a JSON object missing
   * a string field makes read() throw.
   */
  public static TypeAdapter<APIError> typeAdapter(Gson gson) {
    return new AutoValue_APIError.GsonTypeAdapter(gson);
  }

  public static Builder builder() {
    return new $AutoValue_APIError.Builder();
  }

  public abstract static class Builder {

    public abstract Builder dateTime(String dateTime);

    public abstract Builder number(int number);

    public abstract Builder validationMessages(Object validationMessages);

    public abstract Builder exceptionID(int exceptionID);

    public abstract Builder source(String source);

    public abstract Builder message(String message);

    public abstract Builder type(String type);

    public abstract Builder info(String info);

    public abstract APIError build();
  }
}
