/*
 * Form screen for asking a fortune question. Once the view exists it sets up the gender spinner
 * and the question list, then asks the presenter for the check result: if its data flag is set the
 * form is swapped for tv_alert, otherwise categories are fetched. Choosing a category in the
 * dialog loads its questions, and picking a listed question or the free-text option arrives as a
 * bus event that reshapes the question area. onClickAsk validates the fields, fills map and sends
 * it through the presenter; on success the form is hidden and tv_alert is shown.
 */
package com.zalteno.nayla.app.features.fortune;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.fortune.adapter.CategoryDialogAdapter;
import com.zalteno.nayla.app.features.fortune.adapter.QuestionAdapter;
import com.zalteno.nayla.app.internal.mvp.BaseFragment;
import com.zalteno.nayla.app.utils.ErrorMessageFactory;
import com.zalteno.nayla.app.utils.HorizontalSpacesItemDecoration;
import com.zalteno.nayla.domain.models.fortune.Category;
import com.zalteno.nayla.domain.models.fortune.CategoryEvent;
import com.zalteno.nayla.domain.models.fortune.CheckBaydin;
import com.zalteno.nayla.domain.models.fortune.OtherEvent;
import com.zalteno.nayla.domain.models.fortune.Question;
import com.zalteno.nayla.domain.models.fortune.QuestionEvent;
import com.hwangjr.rxbus.annotation.Subscribe;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FortuneFragment extends BaseFragment<FortunePresenter> implements FortuneView<FortunePresenter> {

    @Inject ErrorMessageFactory errorMessageFactory;
    private ProgressDialog progressDialog;
    @BindView(R.id.spinner_gender) Spinner sp_gender;
    AlertDialog categoryDialog;
    @BindView(R.id.reason) TextView reason;
    @BindView(R.id.rv) RecyclerView rv;
    @BindView(R.id.tv_question) TextView tv_question;
    @BindView(R.id.tv_alert) TextView tv_alert;
    @BindView(R.id.phone) EditText phone;
    @BindView(R.id.edit_name) EditText name;
    @BindView(R.id.edit_dob) TextView dob;
    @BindView(R.id.btn_ask) Button btn_ask;
    @BindView(R.id.edit_other) EditText other;
    @BindView(R.id.ll_fortune) LinearLayout ll_fortune;
    @BindView(R.id.ll_other) LinearLayout ll_other;
    @BindView(R.id.ll_question) LinearLayout ll_question;
    @BindView(R.id.iv) ImageView iv;

    private Calendar c;
    private int mYear;
    /**
     * mMonth holds a 1-based month (January = 1), unlike Calendar and DatePickerDialog, which
     * count months from 0.
     */
    private int mMonth;
    private int mDay;


    /**
     * Request fields for the ask call; the same map is refilled on each valid submit, and all six
     * keys are put every time.
     */
    HashMap<String,String > map = new HashMap<>();
    /**
     * Set only by the spinner listener: position 1 gives "male", 2 gives "female"; position 0 is
     * the prompt and leaves the earlier value in place.
     */
    String gender;
    String birthDate;
    /**
     * Category picker, rebuilt each time showCategoryDialog runs and dismissed by the
     * CategoryEvent handler.
     */
    AlertDialog genderDialog;
    CategoryDialogAdapter genderDialogAdapter;
    QuestionAdapter questionAdapter;
    /**
     * Latest categories; starts empty so the dialog can open before the category request answers.
     */
    List<Category> categories = new ArrayList<>();
    /**
     * Id of the picked category, used to request its questions.
     */
    int categoryId;
    /**
     * categoryKey is sent as "about"; questionKey is the picked listed question, sent as
     * "question" and cleared whenever the category changes.
     */
    String categoryKey,questionKey;


    public static FortuneFragment newInstance() {
        return new FortuneFragment();
    }
    /**
     * Returns the host activity, which is null while the fragment is not attached.
     */
    @Override public Context getContext() {
        return getActivity();
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_fortune;
    }
    @Override public void handleError(Throwable error) {

    }

    @Override
    public void showLoading() {
        super.showLoading();
    }
    @Override
    public void hideLoading() {
        super.hideLoading();
    }
    @Override
    public void onPause() {
        super.onPause();
        // progressDialog is created in onViewCreated, so it exists by the time the screen pauses.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(view);

        progressDialog = new ProgressDialog(getContext());
        progressDialog.setCancelable(false);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));

        // The date picker first opens on today; the month is stored 1-based, so Calendar.MONTH 0
        // (January) is kept as 1.
        mYear = Calendar.getInstance().get(Calendar.YEAR);
        mMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        mDay = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

        ArrayAdapter adapter = new ArrayAdapter(getContext(), android.R.layout.simple_spinner_item, getResources().getStringArray(R.array.gender));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_gender.setAdapter(adapter);
        sp_gender.setOnItemSelectedListener (new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 1){
                    gender = "male";
                }
                if (position == 2){
                    gender = "female";
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        // The question list must be wired before any request so setQuestions finds
        // questionAdapter; checkBaydin then decides whether the form is used at all.
        settingAdapter();
        presenter.checkBaydin();
    }

    @Override
    public void setCategories(List<Category> categoryList) {
      // Kept so a dialog opened later still shows this list.
      this.categories = categoryList;
        // the dialog adapter exists only once the category dialog has been opened
        if (genderDialogAdapter != null) {
            genderDialogAdapter.setDataList(categoryList);
        }
    }

    @Override
    public void setQuestions(List<Question> questionList) {
        // questionAdapter is created in settingAdapter during onViewCreated, before any question
        // request can be made.
        questionAdapter.setDataList(questionList);
    }

    @Override
    public void successAskQuestion() {
        ll_fortune.setVisibility(View.GONE);
        tv_alert.setVisibility(View.VISIBLE);
    }

    @Override
    public void successCheckBaydin(CheckBaydin checkBaydin) {
        // The banner is loaded only when the response carries one, with a placeholder shown while
        // it loads.
        if (checkBaydin.getBanner() != null) {
            Glide.with(this)
                    .load(checkBaydin.getBanner())
                    .dontAnimate()
                    .placeholder(R.drawable.glide_placeholder_square)
                    .into(iv);
        }
        // A set data flag hides the form and shows the alert; otherwise categories are fetched so
        // the form can be filled in.
        if (checkBaydin.isData()){
            ll_fortune.setVisibility(View.GONE);
            tv_alert.setVisibility(View.VISIBLE);
        } else {
            presenter.getCategory();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    @Inject
    @Override public void injectPresenter(FortunePresenter presenter) {
        super.injectPresenter(presenter);
    }
    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach so the presenter and errorMessageFactory are in
        // place before later lifecycle steps use them.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }
    @OnClick(R.id.btn_ask)
    void onClickAsk(){

        // Reports only the first empty field, in the order name, birth date, gender, phone,
        // question; nothing is sent unless the final check below passes.
        if (name.getText().length() == 0){
            name.setError(getResources().getString(R.string.error_name));
        } else if (dob.getText().length() == 0){
            dob.setError(getResources().getString(R.string.error_dob));
        } else if (sp_gender.getSelectedItemPosition() == 0){
            Toast.makeText(getContext(), getResources().getString(R.string.error_gender), Toast.LENGTH_SHORT).show();
        } else if (phone.getText().length() == 0){
            phone.setError(getResources().getString(R.string.error_phone));
        } else if (tv_question.getText().length() == 0 && other.getText().length() == 0 ){
            Toast.makeText(getContext(), getResources().getString(R.string.error_reaseon), Toast.LENGTH_SHORT).show();
        }

        // When the free-text area is open, an empty entry also gets a field error, separately from
        // the chain above.
        if (ll_other.getVisibility() == View.VISIBLE ){
            if (other.getText().length() == 0 ){
                other.setError(getResources().getString(R.string.error_reaseon));
            }
        }

      // Sends only when every field is filled, reason shows a category, and either a listed
      // question or free text is present.
      if (name.getText().length() > 0 && dob.getText().length() > 0 && sp_gender.getSelectedItemPosition() != 0 && phone.getText().length() > 0 &&
              reason.getText().length() > 0 && (tv_question.getText().length() > 0 || other.getText().length() > 0)){
          map.put("name",name.getText().toString());
          map.put("gender",gender);
          map.put("birth_date",dob.getText().toString());
          map.put("about",categoryKey);
          map.put("ask_msisdn",phone.getText().toString());
          // An empty tv_question means the free-text path was used, so the typed text is sent in
          // place of a question key.
          if (tv_question.getText().length() == 0){
              map.put("question",other.getText().toString());
            } else {
              map.put("question",questionKey);
          }
          presenter.setAskQuestion(map);
      }
    }

    @OnClick(R.id.reason)
    void onClickReason(){
        showCategoryDialog();
    }
    @OnClick(R.id.edit_dob)
    void onClickDOB(){
        show_Datepicker();
    }
    @Subscribe
    public void listenItemClick(CategoryEvent event) {
        // Only item id 1 is handled. Picking a category clears any chosen question or free text
        // and shows the question list again while the new questions load.
        if (event.getItemId() == 1){
            genderDialog.dismiss();
            reason.setText(event.getCategory().getValue());
            categoryId = event.getCategory().getId();
            categoryKey = event.getCategory().getKey();
            presenter.getQuestion(String.valueOf(categoryId));
            rv.setVisibility(View.VISIBLE);
            ll_other.setVisibility(View.GONE);
            other.setText("");
            tv_question.setText("");
            questionKey = null;
            ll_question.setVisibility(View.GONE);
        }
    }
    @Subscribe
    public void listenItemClick(QuestionEvent event) {
        // Choosing a listed question hides the list, shows its text and clears the free text, so
        // onClickAsk sends questionKey.
        if (event.getItemId() == 1){
            rv.setVisibility(View.GONE);
            ll_question.setVisibility(View.VISIBLE);
            tv_question.setText(event.getQuestion().getValue());
            questionKey = event.getQuestion().getKey();
            ll_other.setVisibility(View.GONE);
            other.setText("");
        }
    }
    @Subscribe
    public void listenItemClick(OtherEvent event) {
        // The free-text option hides the list and empties tv_question, so onClickAsk sends the
        // typed text instead; questionKey is left set but goes unused.
        if (event.getItemId() == 1){
            rv.setVisibility(View.GONE);
            tv_question.setText("");
            ll_question.setVisibility(View.GONE);
            ll_other.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a new dialog and adapter on every open and fills it with the current categories; the
     * new adapter becomes the target of setCategories. The local rv is the dialog's list, not the
     * fragment's question list.
     */
    private void showCategoryDialog() {
        genderDialog = new AlertDialog.Builder(getContext()).create();
        View dialogView = getLayoutInflater().inflate(R.layout.category_dialog, null);
        RecyclerView rv = (RecyclerView) dialogView.findViewById(R.id.rv);
        rv.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        genderDialogAdapter = new CategoryDialogAdapter();
        rv.setAdapter(genderDialogAdapter);
        genderDialogAdapter.setDataList(categories);
        genderDialog.setCancelable(true);
        genderDialog.setView(dialogView);
        genderDialog.show();

    }

    /**
     * Called once from onViewCreated; every later setQuestions call goes to the adapter made here.
     */
    private void settingAdapter(){

        HorizontalSpacesItemDecoration itemDecoration = new HorizontalSpacesItemDecoration(16, true);
        rv.addItemDecoration(itemDecoration);

        rv.setNestedScrollingEnabled(false);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        questionAdapter = new QuestionAdapter();
        rv.setAdapter(questionAdapter);

    }

    /**
     * Opens at the last picked date, or today at first, turning the stored 1-based month back into
     * the dialog's 0-based month; mMonth 3 (March) opens as 2.
     */
    private void show_Datepicker(){

        c = Calendar.getInstance();

        int year = mYear;
        int month = (mMonth  -1);
        int dayOfMonth = + mDay;

        DatePickerDialog dp;
        dp = new DatePickerDialog(getContext(),  new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                // The dialog's 0-based month is stored 1-based, and the text is day/month/year
                // without padding: 5 March 1990 arrives as month 2 and shows "5/3/1990".
                mMonth = month + 1;
                mYear = year;
                mDay = day;

                birthDate = mDay+"/"+ mMonth +"/" +mYear;
                dob.setText(birthDate);
            }
        }, year, month, dayOfMonth);
        dp.show();
    }
}
