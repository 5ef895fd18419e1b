/*
 * Checks the UseCase threading contract with a real JobExecutor and UIThread. The observable must
 * be subscribed off the main thread, and each event must reach the subscriber on the main looper.
 * run appends each step to the shared seen list, tagged with whether it ran on the main looper. It
 * then loops until the expected number of entries arrive, sleeping 10 ms and idling the main
 * looper on each pass.
 */
package com.zalteno.nayla.domain.interactor.base;

import android.os.Looper;

import com.zalteno.nayla.app.UIThread;
import com.zalteno.nayla.data.JobExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class UseCaseTest {
    private final List<String> seen = new ArrayList<>();

    private void run(final Observable<String> work, int events) throws InterruptedException {
        UseCase<String, Void> useCase = new UseCase<String, Void>(null, new JobExecutor(), new UIThread()) {
            @Override
            public Observable<String> provideObservable(Void param) {
                // doOnSubscribe records where the work is subscribed, so false shows the work left
                // the main thread.
                return work.doOnSubscribe(() -> seen.add("worker:" + (Looper.myLooper() == Looper.getMainLooper())));
            }
        };
        useCase.execute(new Subscriber<String>() {
            public void onNext(String s) { seen.add(s + ":" + (Looper.myLooper() == Looper.getMainLooper())); }
            public void onError(Throwable e) { seen.add(e.getMessage() + ":" + (Looper.myLooper() == Looper.getMainLooper())); }
            public void onCompleted() { seen.add("done"); }
        });
        // At most 500 passes of 10 ms, about five seconds. Idling is needed because deliveries
        // posted to the main looper run only when it is idled.
        for (int i = 0; i < 500 && seen.size() < events; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void resultIsWorkedOffTheMainThreadAndDeliveredOnIt() throws Exception {
        run(Observable.just("result"), 3);
        assertEquals("[worker:false, result:true, done]", seen.toString());
    }

    @Test
    public void errorIsDeliveredOnTheMainThread() throws Exception {
        run(Observable.<String>error(new RuntimeException("failed")), 2);
        // onCompleted is not called after onError, so only two entries are expected.
        assertEquals("[worker:false, failed:true]", seen.toString());
    }
}
