/*
 * Shares the app name as a text message to the WeChat Moments timeline, or shows the WeChatShare
 * unavailable tip and stops when WeChat is not installed.
 */
package app.baby.english.study.util;

import android.app.Activity;

import com.liu.baby.englishstudy.R;
import com.liu.base.helper.WeChatShare;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ShareUtil {

    /**
     * 分享到微信朋友圈，未安装微信时提示暂时无法分享
     */
    public static void shareToFriendCircle(Activity activity) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        if (!api.isWXAppInstalled()) {
            WeChatShare.getInstance().showShareUnavailableTip(activity, activity.getString(R.string.share_now_not_open));
            return;
        }
        WXTextObject textObject = new WXTextObject();
        textObject.text = activity.getString(R.string.app_name);
        WXMediaMessage message = new WXMediaMessage(textObject);
        message.description = textObject.text;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction id, which WeChat echoes back
        // in its response so that a reply can be matched to its request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = message;
        req.scene = SendMessageToWX.Req.WXSceneTimeline;
        api.sendReq(req);
    }
}
