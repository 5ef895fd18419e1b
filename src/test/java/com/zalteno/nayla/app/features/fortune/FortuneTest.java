/*
 * Checks the fortune question form that Home opens in place, along with the answers list in Home's
 * drawer. tap, openAndPickWork, fill and openAnswers are shared steps, also used by AnswerTest.
 * They open the form, pick a category from a dialog and a question from its list, fill in the
 * member's details, and reach the answers page. After a successful btn_ask the form is hidden and
 * an alert shows, and this still holds when the form is opened in a new start of the app.
 */
package com.zalteno.nayla.app.features.fortune;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.zalteno.nayla.JobTest;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.landing.LandingActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class FortuneTest extends JobTest {
    /** A tap, then the main looper runs: the app's bus delivers there, and ButterKnife takes the next tap. */
    public static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the form from Home and picks the second category; returns its question list. */
    static RecyclerView openAndPickWork(LandingActivity landing) {
        // The tap adds the form to Home; the wait is for its layout to appear before the category
        // field is tapped.
        tap(landing.findViewById(R.id.crd_fortune));
        await(() -> landing.findViewById(R.id.ll_fortune) != null);
        // The category field opens an AlertDialog listing three categories; index 1 is picked,
        // which fills the question list in frame with three entries.
        tap(landing.findViewById(R.id.reason));
        RecyclerView categories = (RecyclerView) ((AlertDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.rv);
        await(() -> categories.getChildCount() == 3);
        tap(categories.getChildAt(1));
        // rv is looked up inside frame because other lists in the activity, such as the drawer's,
        // use the same id.
        RecyclerView questions = (RecyclerView) landing.findViewById(R.id.frame).findViewById(R.id.rv);
        await(() -> questions.getChildCount() == 3);
        return questions;
    }

    /** Fills name, phone, gender and, through the date picker, the birth date. */
    static void fill(LandingActivity landing) {
        ((TextView) landing.findViewById(R.id.edit_name)).setText("Mya");
        ((TextView) landing.findViewById(R.id.phone)).setText("09420000002");
        ((Spinner) landing.findViewById(R.id.spinner_gender)).setSelection(2);
        tap(landing.findViewById(R.id.edit_dob));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so month 2 is March, and the field shows 5/3/1990.
        picker.updateDate(1990, 2, 5);
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        await(() -> text(landing.findViewById(R.id.edit_dob)).equals("5/3/1990\n"));
    }

    static void openAnswers(LandingActivity landing) {
        // The drawer's list lives in navigation_fragment; its second row opens the answers page,
        // which is ready once srl exists.
        RecyclerView drawer = (RecyclerView) landing.findViewById(R.id.navigation_fragment).findViewById(R.id.rv);
        await(() -> drawer.getChildCount() > 1);
        tap(drawer.getChildAt(1));
        await(() -> landing.findViewById(R.id.srl) != null);
    }

    @Test
    public void askAQuestionThenTheAlertShowsAllDay() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        RecyclerView questions = openAndPickWork(landing);
        // The category holds two fixed questions, with the own-words entry last.
        assertEquals("Will I get a new job?\nWill my business grow?\nOther (write your own)\n", text(questions));
        tap(questions.getChildAt(0));
        // Picking a question copies its text into ll_question.
        assertEquals("Will I get a new job?\n", text(landing.findViewById(R.id.ll_question)));
        fill(landing);
        tap(landing.findViewById(R.id.btn_ask));
        await(() -> landing.findViewById(R.id.tv_alert).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, landing.findViewById(R.id.ll_fortune).getVisibility());

        // A second start of the app, opening the form again, still shows the alert with the form
        // hidden, so the state outlives the first activity.
        LandingActivity again = (LandingActivity) startApp();
        tap(again.findViewById(R.id.crd_fortune));
        await(() -> again.findViewById(R.id.tv_alert) != null && again.findViewById(R.id.tv_alert).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, again.findViewById(R.id.ll_fortune).getVisibility());

        // Left while the form still checks and then returned to, the form still shows the alert.
        again.findViewById(R.id.crd_fortune).performClick();
        again.getSupportFragmentManager().executePendingTransactions();
        leaveAndReturn(again);
        await(() -> again.findViewById(R.id.tv_alert).getVisibility() == View.VISIBLE);
    }

    @Test
    public void ownWordsAreAskedAndListedInAnswers() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        // Index 2 is the own-words entry, which makes ll_other visible.
        tap(openAndPickWork(landing).getChildAt(2));
        assertEquals(View.VISIBLE, landing.findViewById(R.id.ll_other).getVisibility());
        fill(landing);
        EditText other = (EditText) landing.findViewById(R.id.edit_other);
        // Asking with no own words sets this error on edit_other and does not send the question.
        tap(landing.findViewById(R.id.btn_ask));
        assertEquals("Choose a question or write one", String.valueOf(other.getError()));
        other.setText("When will I travel?");
        tap(landing.findViewById(R.id.btn_ask));
        await(() -> landing.findViewById(R.id.tv_alert).getVisibility() == View.VISIBLE);

        // The own question then leads the answers list, as its text followed by an empty line.
        openAnswers(landing);
        RecyclerView answers = (RecyclerView) landing.findViewById(R.id.srl).findViewById(R.id.rv);
        await(() -> answers.getChildCount() > 0);
        assertEquals("When will I travel?\n\n", text(answers));
    }

    @Test
    public void missingAnswersShowTheirErrors() {
        signIn(true);
        LandingActivity landing = (LandingActivity) startApp();
        tap(landing.findViewById(R.id.crd_fortune));
        await(() -> landing.findViewById(R.id.ll_fortune) != null);
        // An empty form is rejected at the name first, with an error on edit_name; once the
        // details are filled but no question is chosen, a toast says so and the form stays
        // visible.
        tap(landing.findViewById(R.id.btn_ask));
        assertEquals("Enter a name", String.valueOf(((EditText) landing.findViewById(R.id.edit_name)).getError()));
        fill(landing);
        tap(landing.findViewById(R.id.btn_ask));
        assertEquals("Choose a question or write one", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, landing.findViewById(R.id.ll_fortune).getVisibility());
    }
}
