/*
 * Empty subclass; all of its behavior comes unchanged from EntryActivity.
 */
package com.cn.briravik.wxapi;

public class WXPayEntryActivity extends  EntryActivity{
}
