/*
 * Holds the eight values of an error record and gives them value semantics: the constructor
 * rejects null references, accessors return the stored fields, and equals, hashCode and toString
 * cover every field. The nested Builder collects fields one at a time and builds only once all
 * eight are set, handing them to AutoValue_APIError, whose constructor ends up here. Gson
 * serialization names match the accessor names.
 */
package com.zalteno.nayla.domain.models;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_APIError extends APIError {

  private final String dateTime;

  private final int number;

  private final Object validationMessages;

  private final int exceptionID;

  private final String source;

  private final String message;

  private final String type;

  private final String info;

  /**
   * Reference fields are checked in declaration order and the first null one throws a
   * NullPointerException naming it, so a value with both dateTime and info null reports only
   * dateTime; the two int fields cannot be null and are stored as given.
   */
  $AutoValue_APIError(
      String dateTime,
      int number,
      Object validationMessages,
      int exceptionID,
      String source,
      String message,
      String type,
      String info) {
    if (dateTime == null) {
      throw new NullPointerException("Null dateTime");
    }
    this.dateTime = dateTime;
    this.number = number;
    if (validationMessages == null) {
      throw new NullPointerException("Null validationMessages");
    }
    this.validationMessages = validationMessages;
    this.exceptionID = exceptionID;
    if (source == null) {
      throw new NullPointerException("Null source");
    }
    this.source = source;
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (info == null) {
      throw new NullPointerException("Null info");
    }
    this.info = info;
  }

  @SerializedName("dateTime")
  @Override
  public String dateTime() {
    return dateTime;
  }

  @SerializedName("number")
  @Override
  public int number() {
    return number;
  }

  @SerializedName("validationMessages")
  @Override
  public Object validationMessages() {
    return validationMessages;
  }

  @SerializedName("exceptionID")
  @Override
  public int exceptionID() {
    return exceptionID;
  }

  @SerializedName("source")
  @Override
  public String source() {
    return source;
  }

  @SerializedName("message")
  @Override
  public String message() {
    return message;
  }

  @SerializedName("type")
  @Override
  public String type() {
    return type;
  }

  @SerializedName("info")
  @Override
  public String info() {
    return info;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order inside APIError{...}, with validationMessages
    // rendered by its own toString.
    return "APIError{"
         + "dateTime=" + dateTime
         + ", number=" + number
         + ", validationMessages=" + validationMessages
         + ", exceptionID=" + exceptionID
         + ", source=" + source
         + ", message=" + message
         + ", type=" + type
         + ", info=" + info
        + "}";
  }

  /**
   * Compares through the other object's accessors, so any APIError implementation with equal field
   * values counts as equal; a null argument fails the instanceof test and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof APIError) {
      APIError that = (APIError) o;
      return ((this.dateTime.equals(that.dateTime()))
           && (this.number == that.number())
           && (this.validationMessages.equals(that.validationMessages()))
           && (this.exceptionID == that.exceptionID())
           && (this.source.equals(that.source()))
           && (this.message.equals(that.message()))
           && (this.type.equals(that.type()))
           && (this.info.equals(that.info())));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in the
    // field's hash (ints directly), so reordering fields changes every hash; int overflow simply
    // wraps.
    int h = 1;
    h *= 1000003;
    h ^= dateTime.hashCode();
    h *= 1000003;
    h ^= number;
    h *= 1000003;
    h ^= validationMessages.hashCode();
    h *= 1000003;
    h ^= exceptionID;
    h *= 1000003;
    h ^= source.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= info.hashCode();
    return h;
  }

  /**
   * number and exceptionID are held as Integer so that an unset value stays null and can be told
   * apart from an explicit 0.
   */
  static final class Builder extends APIError.Builder {
    private String dateTime;
    private Integer number;
    private Object validationMessages;
    private Integer exceptionID;
    private String source;
    private String message;
    private String type;
    private String info;
    Builder() {
    }
    /**
     * Copies every field of an existing error, so a builder made this way passes build() at once
     * and can be used to change a few fields of a copy.
     */
    Builder(APIError source) {
      this.dateTime = source.dateTime();
      this.number = source.number();
      this.validationMessages = source.validationMessages();
      this.exceptionID = source.exceptionID();
      this.source = source.source();
      this.message = source.message();
      this.type = source.type();
      this.info = source.info();
    }
    @Override
    public APIError.Builder dateTime(String dateTime) {
      this.dateTime = dateTime;
      return this;
    }
    @Override
    public APIError.Builder number(int number) {
      this.number = number;
      return this;
    }
    @Override
    public APIError.Builder validationMessages(Object validationMessages) {
      this.validationMessages = validationMessages;
      return this;
    }
    @Override
    public APIError.Builder exceptionID(int exceptionID) {
      this.exceptionID = exceptionID;
      return this;
    }
    @Override
    public APIError.Builder source(String source) {
      this.source = source;
      return this;
    }
    @Override
    public APIError.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public APIError.Builder type(String type) {
      this.type = type;
      return this;
    }
    @Override
    public APIError.Builder info(String info) {
      this.info = info;
      return this;
    }
    @Override
    public APIError build() {
      // Each unset field appends its name with a leading space, so unset dateTime and info give
      // "Missing required properties: dateTime info" in an IllegalStateException; once every field
      // is non-null, the constructor's null checks cannot fail.
      String missing = "";
      if (dateTime == null) {
        missing += " dateTime";
      }
      if (number == null) {
        missing += " number";
      }
      if (validationMessages == null) {
        missing += " validationMessages";
      }
      if (exceptionID == null) {
        missing += " exceptionID";
      }
      if (source == null) {
        missing += " source";
      }
      if (message == null) {
        missing += " message";
      }
      if (type == null) {
        missing += " type";
      }
      if (info == null) {
        missing += " info";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing number and exceptionID cannot hit null here because the checks above already
      // rejected that case.
      return new AutoValue_APIError(
          this.dateTime,
          this.number,
          this.validationMessages,
          this.exceptionID,
          this.source,
          this.message,
          this.type,
          this.info);
    }
  }

}
