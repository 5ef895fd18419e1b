/*
 * Concrete error type plus its Gson adapter. The constructor only forwards to the base class,
 * which enforces non-null references. GsonTypeAdapter turns a JSON object into an APIError by
 * starting every field from a per-adapter default, overwriting fields whose names match, and then
 * calling the constructor, while write emits all eight fields in a fixed order. Defaults are
 * mutable adapter state set through chained setters, so they must be set before read() is called
 * and apply to every later read.
 */
package com.zalteno.nayla.domain.models;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_APIError extends $AutoValue_APIError {

  AutoValue_APIError(
      final String dateTime,
      final int number,
      final Object validationMessages,
      final int exceptionID,
      final String source,
      final String message,
      final String type,
      final String info) {
    super(dateTime, number, validationMessages, exceptionID, source, message, type, info);
  }

  public static final class GsonTypeAdapter extends TypeAdapter<APIError> {
    /**
     * Defaults are used when a key is absent or its value is JSON null; reference defaults start
     * null, so without a setter call such a field makes the constructor throw.
     */
    private String defaultDateTime = null;
    private int defaultNumber = 0;
    private Object defaultValidationMessages = null;
    private int defaultExceptionID = 0;
    private String defaultSource = null;
    private String defaultMessage = null;
    private String defaultType = null;
    private String defaultInfo = null;
    private final TypeAdapter<String> dateTimeAdapter;
    private final TypeAdapter<Integer> numberAdapter;
    private final TypeAdapter<Object> validationMessagesAdapter;
    private final TypeAdapter<Integer> exceptionIDAdapter;
    private final TypeAdapter<String> sourceAdapter;
    private final TypeAdapter<String> messageAdapter;
    private final TypeAdapter<String> typeAdapter;
    private final TypeAdapter<String> infoAdapter;

    /**
     * Field adapters are fetched once from the Gson instance; validationMessages uses Gson's
     * adapter for Object, so it becomes whatever generic structure that adapter produces, such as
     * maps, lists or strings.
     */
    public GsonTypeAdapter(Gson gson) {
      this.dateTimeAdapter = gson.getAdapter(String.class);
      this.numberAdapter = gson.getAdapter(Integer.class);
      this.validationMessagesAdapter = gson.getAdapter(Object.class);
      this.exceptionIDAdapter = gson.getAdapter(Integer.class);
      this.sourceAdapter = gson.getAdapter(String.class);
      this.messageAdapter = gson.getAdapter(String.class);
      this.typeAdapter = gson.getAdapter(String.class);
      this.infoAdapter = gson.getAdapter(String.class);
    }

    /**
     * Each setter returns this so defaults can be chained, and a changed default affects only
     * reads made after the change.
     */
    public GsonTypeAdapter setDefaultDateTime(String dateTime) {
      this.defaultDateTime = dateTime;
      return this;
    }

    public GsonTypeAdapter setDefaultNumber(int number) {
      this.defaultNumber = number;
      return this;
    }

    public GsonTypeAdapter setDefaultValidationMessages(Object validationMessages) {
      this.defaultValidationMessages = validationMessages;
      return this;
    }

    public GsonTypeAdapter setDefaultExceptionID(int exceptionID) {
      this.defaultExceptionID = exceptionID;
      return this;
    }

    public GsonTypeAdapter setDefaultSource(String source) {
      this.defaultSource = source;
      return this;
    }

    public GsonTypeAdapter setDefaultMessage(String message) {
      this.defaultMessage = message;
      return this;
    }

    public GsonTypeAdapter setDefaultType(String type) {
      this.defaultType = type;
      return this;
    }

    public GsonTypeAdapter setDefaultInfo(String info) {
      this.defaultInfo = info;
      return this;
    }

    @Override
    public void write(JsonWriter jsonWriter, APIError object) throws IOException {
      // A null error is written as JSON null, matching read(), which returns null for a JSON null.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("dateTime");
      dateTimeAdapter.write(jsonWriter, object.dateTime());
      jsonWriter.name("number");
      // The int accessors are boxed to Integer to fit the shared Integer adapter.
      numberAdapter.write(jsonWriter, object.number());
      jsonWriter.name("validationMessages");
      validationMessagesAdapter.write(jsonWriter, object.validationMessages());
      jsonWriter.name("exceptionID");
      exceptionIDAdapter.write(jsonWriter, object.exceptionID());
      jsonWriter.name("source");
      sourceAdapter.write(jsonWriter, object.source());
      jsonWriter.name("message");
      messageAdapter.write(jsonWriter, object.message());
      jsonWriter.name("type");
      typeAdapter.write(jsonWriter, object.type());
      jsonWriter.name("info");
      infoAdapter.write(jsonWriter, object.info());
      jsonWriter.endObject();
    }

    @Override
    public APIError read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      String dateTime = this.defaultDateTime;
      int number = this.defaultNumber;
      Object validationMessages = this.defaultValidationMessages;
      int exceptionID = this.defaultExceptionID;
      String source = this.defaultSource;
      String message = this.defaultMessage;
      String type = this.defaultType;
      String info = this.defaultInfo;
      // Key order in the input does not matter, and a repeated key keeps its last value since each
      // match overwrites the local.
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A JSON null leaves the default in place rather than storing null; this also keeps the
        // int fields from unboxing a null Integer.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "dateTime": {
            dateTime = dateTimeAdapter.read(jsonReader);
            break;
          }
          case "number": {
            number = numberAdapter.read(jsonReader);
            break;
          }
          case "validationMessages": {
            validationMessages = validationMessagesAdapter.read(jsonReader);
            break;
          }
          case "exceptionID": {
            exceptionID = exceptionIDAdapter.read(jsonReader);
            break;
          }
          case "source": {
            source = sourceAdapter.read(jsonReader);
            break;
          }
          case "message": {
            message = messageAdapter.read(jsonReader);
            break;
          }
          case "type": {
            type = typeAdapter.read(jsonReader);
            break;
          }
          case "info": {
            info = infoAdapter.read(jsonReader);
            break;
          }
          // Unrecognized keys are skipped together with their whole value, so extra fields in the
          // JSON do not fail the parse.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // With default settings, {"dateTime":"x","number":5} reaches here with validationMessages
      // null, and the base constructor throws NullPointerException("Null validationMessages"), its
      // first failing null check after dateTime.
      return new AutoValue_APIError(dateTime, number, validationMessages, exceptionID, source, message, type, info);
    }
  }
}
