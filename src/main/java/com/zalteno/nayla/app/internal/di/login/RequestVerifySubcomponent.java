/*
 * Dagger subcomponent that fills the @Inject members of a given RequestVerifyActivity; its Builder
 * seeds that instance first, and it declares no modules.
 */
package com.zalteno.nayla.app.internal.di.login;

import com.zalteno.nayla.app.features.login.request_verify.RequestVerifyActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * RequestVerify dependency sub-graph.
 */
@Subcomponent
public interface RequestVerifySubcomponent extends AndroidInjector<RequestVerifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RequestVerifyActivity> {
    }
}
