/*
 * Dagger factory for ErrorMessageFactory: each get call builds a new instance with the Context the
 * provider returns at that moment, and create wraps a provider in this factory.
 */
package com.zalteno.nayla.app.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ErrorMessageFactory_Factory implements Factory<ErrorMessageFactory> {
  private final Provider<Context> contextProvider;

  public ErrorMessageFactory_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ErrorMessageFactory get() {
    return new ErrorMessageFactory(contextProvider.get());
  }

  public static Factory<ErrorMessageFactory> create(Provider<Context> contextProvider) {
    return new ErrorMessageFactory_Factory(contextProvider);
  }
}
