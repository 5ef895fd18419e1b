/*
 * An immutable value holding the event screen's state: an optional error, loading and success
 * flags, an optional message and an optional event list. Instances come only from the nested
 * Builder, because the constructor is private. The builder collects values through chained
 * setters, and build() checks that both flags were set before creating the value. equals and
 * hashCode cover all five fields, with a null field equal only to null, so two states with the
 * same content compare equal.
 */
package com.zalteno.nayla.app.features.event;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.event.Event;

import java.util.List;

final class AutoValue_EventViewState extends EventViewState {

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;
  private final List<Event> events;

  private AutoValue_EventViewState(
      @Nullable Throwable error,
      boolean isLoading,
      boolean isSuccess,
      @Nullable String message,
      @Nullable List<Event> events) {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
    this.events = events;
  }

  @Nullable
  @Override
  Throwable error() {
    return error;
  }

  @Override
  boolean isLoading() {
    return isLoading;
  }

  @Override
  boolean isSuccess() {
    return isSuccess;
  }

  @Nullable
  @Override
  String message() {
    return message;
  }

  @Nullable
  @Override
  List<Event> events() {
    return events;
  }

  @Override
  public String toString() {
    return "EventViewState{"
         + "error=" + error + ", "
         + "isLoading=" + isLoading + ", "
         + "isSuccess=" + isSuccess + ", "
         + "message=" + message + ", "
         + "events=" + events
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // This accepts any EventViewState, not just this class, and reads the other side through its
    // accessors.
    if (o instanceof EventViewState) {
      EventViewState that = (EventViewState) o;
      return ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.events == null) ? (that.events() == null) : this.events.equals(that.events()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XOR-ing the field's hash. A null
    // counts as 0, and a boolean counts as 1231 or 1237, matching Boolean.hashCode.
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    h *= 1000003;
    h ^= isLoading ? 1231 : 1237;
    h *= 1000003;
    h ^= isSuccess ? 1231 : 1237;
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (events == null) ? 0 : events.hashCode();
    return h;
  }

  static final class Builder extends EventViewState.Builder {
    private Throwable error;
    /**
     * The two flags are boxed so that null can mean "never set", which build() rejects. The other
     * fields may stay null.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private List<Event> events;
    Builder() {
    }
    /**
     * Copies every field from an existing state. A builder made this way already has both flags
     * set, so build() cannot fail on them.
     */
    Builder(EventViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.events = source.events();
    }
    @Override
    public EventViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public EventViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public EventViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public EventViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public EventViewState.Builder events(@Nullable List<Event> events) {
      this.events = events;
      return this;
    }
    @Override
    public EventViewState build() {
      // The names of unset flags are collected with a leading space. For example, if only
      // isSuccess was set, the exception message is "Missing required properties: isLoading".
      String missing = "";
      if (this.isLoading == null) {
        missing += " isLoading";
      }
      if (this.isSuccess == null) {
        missing += " isSuccess";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EventViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.events);
    }
  }

}
