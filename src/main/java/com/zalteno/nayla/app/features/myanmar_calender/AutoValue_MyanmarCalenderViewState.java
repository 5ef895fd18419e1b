/*
 * Holds an immutable view state for the Myanmar calendar screen: an optional error, loading and
 * success flags, an optional message and an optional event list. Instances are made through the
 * nested Builder. Its build method checks that both flags were set, then passes all five values to
 * the private constructor. Equality and hashing cover every field, so two states holding equal
 * values compare equal and hash alike.
 */
package com.zalteno.nayla.app.features.myanmar_calender;

import android.support.annotation.Nullable;

import com.zalteno.nayla.domain.models.event.Event;

import java.util.List;

final class AutoValue_MyanmarCalenderViewState extends MyanmarCalenderViewState {

  private final Throwable error;

  private final boolean isLoading;

  private final boolean isSuccess;

  private final String message;

  /**
   * The list reference is stored as given, so later changes made through another reference to the
   * same list show up in this state.
   */
  private final List<Event> events;

  /**
   * The only caller shown is Builder.build, which has already rejected unset flags before unboxing
   * them into these primitives.
   */
  private AutoValue_MyanmarCalenderViewState(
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
    return "MyanmarCalenderViewState{"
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
    if (o instanceof MyanmarCalenderViewState) {
      MyanmarCalenderViewState that = (MyanmarCalenderViewState) o;
      // Reads the other side through its accessors, so any MyanmarCalenderViewState can match, not
      // just this class; two null references count as equal.
      return (this.error == null ? that.error() == null : this.error.equals(that.error()))
           && (this.isLoading == that.isLoading())
           && (this.isSuccess == that.isSuccess())
           && (this.message == null ? that.message() == null : this.message.equals(that.message()))
           && (this.events == null ? that.events() == null : this.events.equals(that.events()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds fields in declaration order: multiply by 1000003, then XOR in the field's hash. Null
    // counts as 0, and true/false count as 1231/1237, the values Boolean.hashCode uses. This keeps
    // the hash consistent with equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    h$ *= 1000003;
    h$ ^= isLoading ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isSuccess ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    h$ *= 1000003;
    h$ ^= (events == null) ? 0 : events.hashCode();
    return h$;
  }

  /**
   * Boxed Booleans let null mean a flag was never set; error, message and events may stay null and
   * still build.
   */
  static final class Builder extends MyanmarCalenderViewState.Builder {
    private Throwable error;
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;
    private List<Event> events;
    Builder() {
    }
    /**
     * Copies every property from an existing state, so both flags are set, and build cannot fail
     * afterwards because the setters only take primitive booleans.
     */
    Builder(MyanmarCalenderViewState source) {
      this.error = source.error();
      this.isLoading = source.isLoading();
      this.isSuccess = source.isSuccess();
      this.message = source.message();
      this.events = source.events();
    }
    @Override
    public MyanmarCalenderViewState.Builder error(@Nullable Throwable error) {
      this.error = error;
      return this;
    }
    @Override
    public MyanmarCalenderViewState.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public MyanmarCalenderViewState.Builder isSuccess(boolean isSuccess) {
      this.isSuccess = isSuccess;
      return this;
    }
    @Override
    public MyanmarCalenderViewState.Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }
    @Override
    public MyanmarCalenderViewState.Builder events(@Nullable List<Event> events) {
      this.events = events;
      return this;
    }
    @Override
    public MyanmarCalenderViewState build() {
      // Collects the names of unset flags, each with a leading space. For example, setting only
      // isLoading throws "Missing required properties: isSuccess".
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
      return new AutoValue_MyanmarCalenderViewState(
          this.error,
          this.isLoading,
          this.isSuccess,
          this.message,
          this.events);
    }
  }

}
