/*
 * Empty subclass that inherits all of its behavior from EntryActivity unchanged.
 */
package com.cn.briravik.wxapi;

public class WXEntryActivity extends  EntryActivity{
}
