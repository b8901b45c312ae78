/*
 * Robolectric tests that start the app as Android does, with StartActivity first and then the main
 * window it launches. They drive both components through a form lambda that records each event as
 * its name followed by its arguments. launch() rebuilds this state before every test. The helpers
 * press dialog buttons, hand QQ's answer back to the main window, and advance the main looper's
 * clock, which share events need because they arrive 500 ms after the answer.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.okQQu5206u4eabu7c7bu5e93u7c7bu5e93.okQQu5206u4eabu7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;

import java.net.NetworkInterface;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HexFormat;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Launches the app as Android does, and acts as a form that records its components' events. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final List<String> events = new ArrayList<>();
    /**
     * Each entry is eventName plus Arrays.toString(args), so an event without arguments records as
     * "分享成功[]" and one with 标识值 1 as "简单信息框确定[1]".
     */
    private final ComponentContainer form = (component, eventName, args) -> events.add(eventName + Arrays.toString(args));
    private StartActivity start;
    private mainActivity main;
    private oku5de5u5177u7c7bImpl tool;
    private okQQu5206u4eabu7c7bu5e93Impl qq;

    @Before
    public void launch() {
        // setup() takes the start window through create, start and resume, but its launch of the
        // main window is only recorded, so the next line builds mainActivity from that recorded
        // Intent.
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // peek rather than get leaves the Intent queued, so startOpensTheMainWindowAndFinishes can
        // still take it.
        main = Robolectric.buildActivity(mainActivity.class, shadowOf(start).peekNextStartedActivity()).setup().get();
        tool = new oku5de5u5177u7c7bImpl(form);
        qq = new okQQu5206u4eabu7c7bu5e93Impl(form);
        // Every test starts with the share component initialised, so each share Intent carries app
        // id "100".
        qq.初始化("100", "key");
    }

    private AlertDialog press(int button) {
        // Acts on the most recently shown dialog, so each press must follow the call that opened
        // that dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(button).performClick();
        // The click's work is posted to the main looper; idling runs it so the event is recorded
        // before press returns.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** Hands QQ's answer to the latest share to the main window, as Android does. */
    private void answer(int resultCode) {
        // Feeds the share's own Intent back with resultCode, which reaches
        // mainActivity.onActivityResult and through it the share component.
        shadowOf(main).receiveResult(shadowOf(main).peekNextStartedActivityForResult().intent, resultCode, null);
    }

    private void after(int millis) {
        // Advances the looper clock and runs the delayed messages that fall due, so after(499)
        // followed by after(1) covers exactly 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // The start window and the main window

    @Test
    public void startOpensTheMainWindowAndFinishes() {
        assertEquals(mainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }

    // ok工具类: text and device info

    @Test
    public void middleTextNeedsBothTheStartAndTheEndText() {
        // Both markers must be found: a missing start or end marker gives "", not the rest of the
        // text.
        assertEquals("b", tool.取中间文本("<a>b</a>", "<a>", "</a>"));
        assertEquals("", tool.取中间文本("<a>b</a>", "<c>", "</a>"));
        assertEquals("", tool.取中间文本("<a>b</a>", "<a>", "</c>"));
    }

    @Test
    public void deviceInfoIsTheRunningApps() {
        assertEquals("com.e4a.ok", tool.取自身包名());
        // 35 is the SDK level this Robolectric run reports through Build.VERSION.SDK_INT.
        assertEquals(35, tool.取SDK版本());
        tool.开启沉浸模式("#3F51B5");
        // parseColor yields an opaque colour, so "#3F51B5" reads back as 0xFF3F51B5. The check is
        // on main's window, although the tool was created with only the form.
        assertEquals(0xFF3F51B5, main.getWindow().getStatusBarColor());
    }

    @Test
    public void macAddressIsThatOfAnInterfaceThatIsUp() throws Exception {
        // The address comes as colon-separated hex pairs, which HexFormat turns back into bytes to
        // compare with each interface's hardware address.
        byte[] mac = HexFormat.ofDelimiter(":").parseHex(tool.取当前连接网络网卡());
        for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            if (Arrays.equals(mac, ni.getHardwareAddress())) {
                assertTrue(ni.isUp() && !ni.isLoopback());
                return;
            }
        }
        // Reached only when no interface's hardware address matches the returned one.
        fail();
    }

    // ok工具类: dialog boxes

    @Test
    public void oneButtonDialogsRaiseTheirConfirmEvent() {
        tool.简单信息框(1, "t", "c");
        // press returns the dialog, so its message can still be checked after the click.
        assertEquals("c", shadowOf(press(AlertDialog.BUTTON_POSITIVE)).getMessage());
        tool.成功信息框(2, "t", "c");
        press(AlertDialog.BUTTON_POSITIVE);
        tool.失败信息框(3, "t", "");
        View message = press(AlertDialog.BUTTON_POSITIVE).findViewById(android.R.id.message);
        assertEquals("empty content leaves the message unset", View.GONE, message.getVisibility());
        // Events arrive in the order the dialogs were confirmed, each carrying the 标识值 its dialog
        // was opened with.
        assertEquals(List.of("简单信息框确定[1]", "成功信息框确定[2]", "失败信息框确定[3]"), events);
    }

    @Test
    public void warningDialogShowsTheGivenButtonsAndRaisesBothEvents() {
        tool.警告信息框(4, "t", "c", "好", "不");
        AlertDialog dialog = press(AlertDialog.BUTTON_POSITIVE);
        // The button texts come from the 确认按钮文本 and 取消按钮文本 arguments, not the defaults.
        assertEquals("好", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("不", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        tool.警告信息框(5, "t", "c", "好", "不");
        // Cancel raises 警告信息框取消 with the second dialog's 标识值, 5.
        press(AlertDialog.BUTTON_NEGATIVE);
        assertEquals(List.of("警告信息框确定[4]", "警告信息框取消[5]"), events);
    }

    // okQQ分享类库

    @Test
    public void linkShareGoesToQqAndItsAnswerRaisesOneEventHalfASecondLater() {
        qq.开始分享1("title", "text", "link");
        // peek leaves the Intent queued so answer() can find it.
        Intent intent = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals("com.tencent.mobileqq", intent.getPackage());
        assertEquals("title", intent.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("text", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("link", intent.getStringExtra("targetUrl"));
        assertEquals("100", intent.getStringExtra("appid"));
        answer(Activity.RESULT_OK);
        // With nothing recorded at 499 ms and the event present at 500 ms, the outcome is
        // delivered exactly 500 ms after QQ answers.
        after(499);
        assertEquals(List.of(), events);
        after(1);
        assertEquals(List.of("分享成功[]"), events);
    }

    @Test
    public void repeatedCancelsRaiseOneCancel() {
        qq.开始分享1("title", "text", "link");
        answer(Activity.RESULT_CANCELED);
        // A second RESULT_CANCELED for the same share adds no event within the following second.
        answer(Activity.RESULT_CANCELED);
        after(1000);
        assertEquals(List.of("分享取消[]"), events);
    }

    @Test
    public void withoutQqTheShareFails() {
        // Starting an Activity that nothing resolves now throws ActivityNotFoundException, as on a
        // device without QQ.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        qq.开始分享1("title", "text", "link");
        // The failure event also waits 500 ms.
        after(500);
        assertEquals(List.of("分享失败[]"), events);
    }

    @Test
    public void mediaSharesCarryTheirMedia() {
        qq.开始分享2("title", "text", "i.png", "link");
        // getNextStartedActivity removes each Intent as it is read, so the next share's Intent
        // comes next. Extras are named after the media class, with the music author under
        // UMusic.description and the video cover under UMVideo.thumb.
        assertEquals("i.png", shadowOf(main).getNextStartedActivity().getStringExtra("UMImage"));
        qq.开始分享3("title", "text", "m.mp3", "歌", "c.png", "歌手", "link");
        assertEquals("歌手", shadowOf(main).getNextStartedActivity().getStringExtra("UMusic.description"));
        qq.开始分享4("title", "text", "v.mp4", "f.png", "link");
        assertEquals("f.png", shadowOf(main).getNextStartedActivity().getStringExtra("UMVideo.thumb"));
    }
}
