/*
 * Shows one image from a list. newInstance(images, position) stores the list and index both in
 * fields and in the arguments bundle. onCreate reads them back from the arguments, and
 * onViewCreated loads the string at that index with Glide, center-cropped, with no animation, and
 * with a placeholder until it arrives. Injection runs in onAttach before the superclass sees the
 * context.
 */
package com.zalteno.nayla.app.features.event.detail;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailImageItemPresenter;
import com.zalteno.nayla.app.features.phone_shwe.detail.PhoneShweDetailImageItemView;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FragmentEventDetaillImageItem extends BaseFragment<PhoneShweDetailImageItemPresenter> implements PhoneShweDetailImageItemView<PhoneShweDetailImageItemPresenter> {

    @BindView(R.id.img_event_detail_image_item)
    ImageView img;

    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them;
     * renaming one side alone loses the data.
     */
    private static final String ARG_IMAGES = "images";
    private static final String ARG_POSITION = "position";

    List<String> dataset;
    int position;

    /**
     * Sets no arguments, so onCreate leaves dataset null; onViewCreated relies on the two-argument
     * factory.
     */
    public static FragmentEventDetaillImageItem newInstance() {
        return new FragmentEventDetaillImageItem();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_eventdetail_image_item;
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the presenter is in place before the base
        // fragment's attach logic runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // When arguments exist, their values replace the fields, so after recreation the list and
        // index come only from the bundle.
        if (args != null) {
            dataset = args.getStringArrayList(ARG_IMAGES);
            position = args.getInt(ARG_POSITION);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ButterKnife.bind(view);
        // position must be a valid index into dataset, or get throws. dontAnimate shows the image
        // without a transition once it is loaded.
        Glide.with(this)
                .load(dataset.get(position).toString())
                .centerCrop()
                .dontAnimate()
                .placeholder(R.drawable.glide_placeholder_square)
                .into(img);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Inject
    @Override
    public void injectPresenter(PhoneShweDetailImageItemPresenter presenter) {
        super.injectPresenter(presenter);
    }

    /**
     * The list and index are kept in the arguments Bundle so they survive recreation.
     */
    public static FragmentEventDetaillImageItem newInstance(List<String> images, int position) {
        FragmentEventDetaillImageItem fragment = new FragmentEventDetaillImageItem();
        // The fields are also set directly, so they hold the values even before onCreate replaces
        // them with the bundle's copy.
        fragment.dataset = images;
        fragment.position = position;
        Bundle args = new Bundle();
        // putStringArrayList takes an ArrayList, so the list is copied into one whatever its own
        // type.
        args.putStringArrayList(ARG_IMAGES, new ArrayList<>(images));
        args.putInt(ARG_POSITION, position);
        fragment.setArguments(args);
        return fragment;
    }

}
