/*
 * Runs the app as the tests do, then prints each tool query's result and each event the form
 * receives, so the behaviour can be read by hand instead of asserted.
 */
package com.e4a.runtime;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.e4a.runtime.android.StartActivity;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.okQQu5206u4eabu7c7bu5e93u7c7bu5e93.okQQu5206u4eabu7c7bu5e93Impl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as Android does, then uses both components as a form would: mvn test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Builds the main window from the Intent the start window launched, so getContext() and
        // result delivery reach this instance.
        mainActivity main = Robolectric.buildActivity(mainActivity.class, shadowOf(start).getNextStartedActivity()).setup().get();
        ComponentContainer form = (component, eventName, args) -> System.out.println("event " + eventName + " " + Arrays.toString(args));

        oku5de5u5177u7c7bImpl tool = new oku5de5u5177u7c7bImpl(form);
        System.out.println("取中间文本: " + tool.取中间文本("<b>ok</b>", "<b>", "</b>"));
        System.out.println("取自身包名: " + tool.取自身包名());
        System.out.println("取SDK版本: " + tool.取SDK版本());
        System.out.println("取当前连接网络网卡: " + tool.取当前连接网络网卡());
        // Changes only main's status bar colour; nothing is printed for it.
        tool.开启沉浸模式("#3F51B5");

        okQQu5206u4eabu7c7bu5e93Impl qq = new okQQu5206u4eabu7c7bu5e93Impl(form);
        qq.初始化("100", "key");
        // Comes after 初始化, so the share Intent carries app id "100".
        qq.开始分享1("标题", "正文", "https://example.com");
        // Answers the share as QQ would, with RESULT_OK through the main window's
        // onActivityResult.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // The success event is posted with a delay, so the form prints it only once these 500 ms
        // have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}
