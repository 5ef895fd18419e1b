/*
 * Builds one morning notification per handled intent. It converts today's Gregorian date to a
 * Myanmar date and starts the text with that weekday (passed through UIUtils.zg2uni), followed by
 * the NOTI_MORNING string. When stored "Rememberance" JSON exists, it looks for an item dated
 * today whose description is 1 and replaces the text with a greeting. onHandleIntent sets
 * currentCal before isToday reads it, so isToday relies on that order. sendNotification posts the
 * text with a tap action that opens SplashActivity; without stored data nothing is posted.
 */
package com.zalteno.nayla.app.utils.calender;

import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.text.format.DateFormat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zalteno.nayla.R;
import com.zalteno.nayla.app.features.splash.SplashActivity;
import com.zalteno.nayla.app.utils.Constants;
import com.zalteno.nayla.app.utils.DataUtils;
import com.zalteno.nayla.app.utils.UIUtils;
import com.zalteno.nayla.domain.models.remember.RememberanceItem;
import com.zalteno.nayla.domain.models.remember.RememberanceResponse;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import mmcalendar.MyanmarDate;
import mmcalendar.MyanmarDateConverter;

public class NotificationService extends IntentService {
    public NotificationService() {
        // The name given to IntentService labels its worker thread; onHandleIntent runs there, one
        // intent at a time.
        super(NotificationService.class.getName());
    }

    /**
     * Set at the start of every onHandleIntent and read by isToday, so both work from the same
     * moment.
     */
    Calendar currentCal;
    String notiStr;

    @Override
    protected void onHandleIntent(Intent intent) {
        currentCal = Calendar.getInstance();

        GregorianCalendar gc = new GregorianCalendar();
        gc.set(currentCal.get(Calendar.YEAR), currentCal.get(Calendar.MONTH), currentCal.get(Calendar.DATE));
        // Calendar.MONTH is zero-based while the converter takes 1 to 12, hence the +1: March
        // gives 2 and is passed as 3.
        MyanmarDate clickedDate = MyanmarDateConverter.convert(
                currentCal.get(Calendar.YEAR),
                currentCal.get(Calendar.MONTH) + 1,
                currentCal.get(Calendar.DATE));

        notiStr = UIUtils.zg2uni(clickedDate.getWeekDay()) + getResources().getString(R.string.NOTI_MORNING);

        // Without the cached remembrance data the method ends here and no notification is posted,
        // not even the weekday text.
        if (DataUtils.isExist(this, "Rememberance")) {
            Gson gson = new Gson();
            String rejson = DataUtils.ReadObject(this, "Rememberance");
            Type type = new TypeToken<RememberanceResponse>() {
            }.getType();
            RememberanceResponse rememberence = gson.fromJson(rejson, type);
            for (RememberanceItem rememberanceItem : rememberence.getData().getData()) {
                if (isToday(rememberanceItem.getDate())) {
                    String[] greeting = getResources().getStringArray(R.array.remember_congratulation);

                    // Only a description that parses to 1 swaps the text, to the first greeting (1
                    // - 1 = index 0), and stops the scan; a non-numeric description throws
                    // NumberFormatException.
                    if (Integer.parseInt(rememberanceItem.getDescription()) == 1) {
                        notiStr = greeting[Integer.parseInt(rememberanceItem.getDescription()) - 1];
                        break;
                    }
                }
            }
            sendNotification(notiStr);
        }
    }

    private boolean isToday(String d) {
        Date date = null;
        try {
            date = Constants.requestDateFormat.parse(d);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String day = (String) android.text.format.DateFormat.format("dd", date);
        String month = (String) android.text.format.DateFormat.format("MM", date);
        boolean flag = true;
        // Only month and day are compared, never the year, so an item matches on its day in any
        // year. Example: on 14 May, today gives 5 and 14; a stored date formatting to "05" and
        // "14" falls to the else branch and returns true, while "15" returns false.
        if (currentCal.get(Calendar.MONTH) + 1 > Integer.parseInt(month)) {
            flag = false;
        } else if (currentCal.get(Calendar.MONTH) + 1 < Integer.parseInt(month)) {
            flag = false;
        } else if (currentCal.get(Calendar.DATE) > Integer.parseInt(day)) {
            flag = false;
        } else if (currentCal.get(Calendar.DATE) < Integer.parseInt(day)) {
            flag = false;
        } else {
            flag = true;
        }


        return flag;

    }

    private void sendNotification(String message) {

        Intent intent = new Intent(this, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = null;

        // FLAG_ONE_SHOT lets this intent be sent only once, and FLAG_IMMUTABLE stops the receiving
        // side from filling in extras.
        pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);


        Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getResources().getString(R.string.app_name))
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setSound(soundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // The fixed id 0 means each new notification from this service replaces the previous one
        // rather than stacking.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }


}
