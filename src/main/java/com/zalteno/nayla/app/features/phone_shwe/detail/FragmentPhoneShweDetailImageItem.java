/*
 * One page of an image pager, showing a single URL from a list at a given index. newInstance(List,
 * int) sets the list and index directly and also copies them into the arguments. onCreate reads
 * the arguments back only when the fields are empty, as on a fresh instance the system creates.
 * onViewCreated then loads the chosen URL with Glide. The presenter arrives through the @Inject
 * method during onAttach.
 */
package com.zalteno.nayla.app.features.phone_shwe.detail;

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

public class FragmentPhoneShweDetailImageItem
        extends BaseFragment<PhoneShweDetailImageItemPresenter>
        implements PhoneShweDetailImageItemView<PhoneShweDetailImageItemPresenter> {

    @BindView(R.id.img_phoneshwe_detail_image_item)
    ImageView img;

    /**
     * Both must be set before the view is created; newInstance(List, int) sets them and onCreate restores them from the arguments.
     */
    List<String> dataset;
    int position;

    public FragmentPhoneShweDetailImageItem() {}


    /**
     * Sets neither list nor index and adds no arguments.
     */
    public static FragmentPhoneShweDetailImageItem newInstance() {
        return new FragmentPhoneShweDetailImageItem();
    }

    @Override
    public void onAttach(Context context) {
        // Runs before super.onAttach, so injectPresenter has delivered the presenter before the
        // base class's attach handling.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // A fragment made by newInstance(List, int) keeps its directly set fields. After
        // recreation the fields are null and both values come from the arguments.
        if (dataset == null && args != null) {
            dataset = args.getStringArrayList("dataset");
            position = args.getInt("position");
        }
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);
        // position must index into dataset; for a 3-URL list, position 2 shows the third image.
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

    @Override
    protected int getLayoutId () {
        return R.layout.fragment_phoneshwedetail_image_item;
    }
    /**
     * Stores the list reference and index on the new fragment and a copy of both in its arguments.
     */
    public static FragmentPhoneShweDetailImageItem newInstance(List<String> dataset, int i) {
        FragmentPhoneShweDetailImageItem f=new FragmentPhoneShweDetailImageItem();
        f.dataset=dataset;
        f.position=i;
        Bundle args = new Bundle();
        // putStringArrayList takes an ArrayList, so any List is copied into one.
        args.putStringArrayList("dataset", new ArrayList<>(dataset));
        args.putInt("position", i);
        f.setArguments(args);
        return f;
    }
}
