package com.zalteno.nayla.app.features.more.profile;

import com.zalteno.nayla.app.internal.mvp.BasePresenter;
import com.zalteno.nayla.app.internal.mvp.contract.Viewable;
import com.zalteno.nayla.domain.interactor.directory.GetDirectory;

import javax.inject.Inject;

/**
 * Presenter for the profile screen, which shows the saved user and makes no request.
 */
public class ProfilePresenter extends BasePresenter<Viewable> {
    private final GetDirectory getDirectory;

    @Inject
    public ProfilePresenter(GetDirectory getDirectory) {
        this.getDirectory = getDirectory;
    }
}
