/*
 * Concrete immutable value class for MoreViewState, together with its builder. All four values are
 * fixed when the private constructor runs, so instances come only from the nested Builder. equals
 * and hashCode compare every field. The builder gathers values until build checks that both flags
 * were given.
 */
package com.zalteno.nayla.app.features.more;

import android.support.annotation.Nullable;

final class AutoValue_MoreViewState extends MoreViewState
{

  private final Throwable error;
  private final boolean isLoading;
  private final boolean isSuccess;
  private final String message;

  private AutoValue_MoreViewState(@Nullable Throwable error, boolean isLoading, boolean isSuccess, @Nullable String message)
  {
    this.error = error;
    this.isLoading = isLoading;
    this.isSuccess = isSuccess;
    this.message = message;
  }

  @Override
  @Nullable
  Throwable error()
  {
    return this.error;
  }

  @Override
  boolean isLoading()
  {
    return this.isLoading;
  }

  @Override
  boolean isSuccess()
  {
    return this.isSuccess;
  }

  @Override
  @Nullable
  String message()
  {
    return this.message;
  }

  @Override
  public String toString()
  {
    return "MoreViewState{error=" + this.error + ", isLoading=" + this.isLoading + ", isSuccess=" + this.isSuccess + ", message=" + this.message + "}";
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == this)
    {
      return true;
    }
    if (o instanceof MoreViewState)
    {
      MoreViewState that = (MoreViewState)o;
      // Null-safe: two null errors count as equal. The other side is read through its accessors,
      // so any MoreViewState with the same values is equal.
      return (this.error == null ? that.error() == null : this.error.equals(that.error()))
          && this.isLoading == that.isLoading()
          && this.isSuccess == that.isSuccess()
          && (this.message == null ? that.message() == null : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Each step multiplies the running hash by 1000003 and XORs in the next field. A boolean adds
    // 1231 when true and 1237 when false, matching Boolean.hashCode. With a null error, the first
    // step gives 0 ^ 1000003 = 1000003. Later multiplications overflow and wrap, which is harmless
    // for a hash.
    int hash = (this.error == null?0:this.error.hashCode()) ^ 1000003;
    hash = (this.isLoading?1231:1237) ^ hash * 1000003;
    hash = (this.isSuccess?1231:1237) ^ hash * 1000003;
    hash = (this.message == null?0:this.message.hashCode()) ^ hash * 1000003;
    return hash;
  }

  static final class Builder extends MoreViewState.Builder
  {

    private Throwable error;
    /**
     * Boxed so that null means never set, which lets build tell an unset flag from false.
     */
    private Boolean isLoading;
    private Boolean isSuccess;
    private String message;

    Builder() {}

    /**
     * Copies every value of an existing state, so a changed copy can be built from it.
     */
    Builder(MoreViewState source)
    {
      this.error = source.error();
      this.isLoading = Boolean.valueOf(source.isLoading());
      this.isSuccess = Boolean.valueOf(source.isSuccess());
      this.message = source.message();
    }

    @Override
    public MoreViewState.Builder error(@Nullable Throwable error)
    {
      this.error = error;
      return this;
    }

    @Override
    public MoreViewState.Builder isLoading(boolean isLoading)
    {
      this.isLoading = Boolean.valueOf(isLoading);
      return this;
    }

    @Override
    public MoreViewState.Builder isSuccess(boolean isSuccess)
    {
      this.isSuccess = Boolean.valueOf(isSuccess);
      return this;
    }

    @Override
    public MoreViewState.Builder message(@Nullable String message)
    {
      this.message = message;
      return this;
    }

    @Override
    public MoreViewState build()
    {
      // Names of missing flags accumulate. With neither flag set, the message reads "Missing
      // required properties: isLoading isSuccess". error and message may stay null.
      String missing = "";
      if (this.isLoading == null)
      {
        missing = missing + " isLoading";
      }

      if (this.isSuccess == null)
      {
        missing = missing + " isSuccess";
      }

      if (!missing.isEmpty())
      {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      else
      {
        return new AutoValue_MoreViewState(this.error, this.isLoading.booleanValue(), this.isSuccess.booleanValue(), this.message);
      }
    }
  }
}
