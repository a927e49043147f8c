/*
 * Declares an activity that inherits all behavior from AbsWXCallbackActivity unchanged.
 */
package com.zaldavo.u09c2b2b.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

//空实现
}
