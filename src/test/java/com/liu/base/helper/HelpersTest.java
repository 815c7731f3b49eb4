/*
 * Checks small helpers inside Robolectric. ActivityStack must track a screen from create to
 * destroy, and SoundPlayer must play a raw sound and release the player on completion. The tests
 * also check TimeUtil's hour and date formats, and that WeChatShare passes a callback intent to a
 * handler only when the intent carries WeChat's marking extras.
 */
package com.liu.base.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.liu.baby.englishstudy.R;
import com.liu.baby.englishstudy.activity.PatternChooseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void activityStackHoldsEachScreenUntilItIsDestroyed() throws Exception {
        // Reads the private list by reflection; the same list object is checked again after
        // destroy, so removal must happen on that list in place.
        Field field = ActivityStack.class.getDeclaredField("activityStack");
        field.setAccessible(true);
        ActivityController<PatternChooseActivity> controller = Robolectric.buildActivity(PatternChooseActivity.class).setup();
        List<?> stack = (List<?>) field.get(ActivityStack.getInstance());
        assertTrue(stack.contains(controller.get()));

        controller.pause().stop().destroy();
        assertFalse(stack.contains(controller.get()));
    }

    @Test
    public void soundPlayerPlaysARawSoundAndReleasesItWhenDone() {
        // Gives every data source a 1000 ms duration and no preparation delay, so the shadow
        // player can prepare and start instead of failing.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Captures each player's shadow as it is created, because the helper keeps its player to
        // itself.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        SoundPlayer.getInstance().play(RuntimeEnvironment.getApplication(), R.raw.english_word_color_0_pink);
        assertEquals(R.raw.english_word_color_0_pink, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // Completion leaves the player in END, meaning the helper released it.
        players.get(0).invokeCompletionListener();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }

    @Test
    public void timeUtilGivesTheUnpaddedHourAndTheEightDigitDate() {
        String hour = TimeUtil.getCurrentHour();
        // The hour is not zero-padded: at nine in the morning it is "9", not "09".
        assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.HOUR_OF_DAY)), hour);
        // The yyyyMMdd pattern gives eight digits with no separators.
        assertEquals(new SimpleDateFormat("yyyyMMdd").format(new Date()), TimeUtil.getCurrentDate());
    }

    @Test
    public void weChatCallbackIntentReachesTheHandlerAfterRegistration() throws Exception {
        // Registers with the application context before any intent is handled.
        WeChatShare.getInstance().register(RuntimeEnvironment.getApplication());
        List<BaseResp> responses = new ArrayList<>();
        IWXAPIEventHandler handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                responses.add(resp);
            }
        };

        // 微信回调的附加数据，校验和由微信SDK自己算
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.transaction = "t1";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        String content = "weixin://sendresp";
        // The response fields go in as extras from toBundle, next to the sender package, content,
        // SDK version and checksum extras that mark the intent as coming from WeChat.
        Intent intent = new Intent().putExtras(bundle)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 1)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, "com.tencent.mm"));
        WeChatShare.getInstance().handleIntent(intent, handler);
        // The handler gets exactly one response, carrying the transaction id and error code that
        // were put in.
        assertEquals(1, responses.size());
        assertEquals("t1", responses.get(0).transaction);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, responses.get(0).errCode);

        // 不是微信发来的intent不交给handler
        WeChatShare.getInstance().handleIntent(new Intent(), handler);
        assertEquals(1, responses.size());
    }
}
