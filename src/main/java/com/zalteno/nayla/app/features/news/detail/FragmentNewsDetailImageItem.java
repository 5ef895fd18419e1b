/*
 * Shows one image from a list of image URL strings, the one at the given position, loaded with
 * Glide into a centre-cropped ImageView. The list and position are set directly by
 * newInstance(List, int). When the system recreates the fragment and the fields start empty, they
 * are read back from the arguments bundle in onCreate. Dagger injects the presenter in onAttach,
 * before the view is built.
 */
package com.zalteno.nayla.app.features.news.detail;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentNewsDetailImageItem extends BaseFragment<NewsDetailImageItemPresenter> implements NewsDetailImageItemView<NewsDetailImageItemPresenter> {

    @BindView(R.id.img_news_detail_image_item)
    ImageView img;
    /**
     * Shared with the pager adapter that created this fragment when built through
     * newInstance(List, int).
     */
    List<String> dataset;
    int position;

    /**
     * Creates a fragment with no list, no position and no arguments.
     */
    public static FragmentNewsDetailImageItem newInstance() {
        FragmentNewsDetailImageItem fragment = new FragmentNewsDetailImageItem();
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the presenter is in place before any base-class
        // attach handling runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fields are already set when the fragment came from newInstance(List, int). They are
        // null only after the system recreated it from its arguments.
        if (dataset == null && getArguments() != null) {
            dataset = getArguments().getStringArrayList("dataset");
            position = getArguments().getInt("position");
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        // Loads the URL at position into img. The square placeholder shows until the image
        // arrives, and dontAnimate skips the fade-in.
        Glide.with(this)
                .load(dataset.get(position).toString())
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(img);

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Dagger calls this through FragmentNewsDetailImageItem_MembersInjector to hand over the
     * presenter.
     */
    @Override
    @Inject
    public void injectPresenter(NewsDetailImageItemPresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * Keeps a reference to the caller's list, so later changes to that list are seen here; a copy
     * goes into the arguments for when the fragment is restored.
     */
    public static FragmentNewsDetailImageItem newInstance(List<String> dataset, int position) {
        FragmentNewsDetailImageItem fragment = new FragmentNewsDetailImageItem();
        fragment.dataset = dataset;
        fragment.position = position;
        Bundle args = new Bundle();
        args.putStringArrayList("dataset", new ArrayList<String>(dataset));
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_newsdetail_image_item;
    }

}
