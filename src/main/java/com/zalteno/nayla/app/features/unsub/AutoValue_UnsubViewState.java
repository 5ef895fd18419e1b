/*
 * Immutable value with no properties. The builder always returns a fresh instance. Every instance
 * equals any other UnsubViewState and hashes to the constant 1, so equality and hashing agree.
 */
package com.zalteno.nayla.app.features.unsub;

final class AutoValue_UnsubViewState extends UnsubViewState {

  private AutoValue_UnsubViewState() {
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UnsubViewState) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    return h;
  }

  @Override
  public String toString() {
    return "UnsubViewState{"
        + "}";
  }

  static final class Builder extends UnsubViewState.Builder {
    Builder() {
    }
    Builder(UnsubViewState source) {
    }
    @Override
    public UnsubViewState build() {
      return new AutoValue_UnsubViewState();
    }
  }

}
