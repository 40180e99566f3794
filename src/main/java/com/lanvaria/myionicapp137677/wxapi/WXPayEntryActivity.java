/*
 * Adds nothing to EntryActivity; every behavior is inherited unchanged.
 */
package com.lanvaria.myionicapp137677.wxapi;

public class WXPayEntryActivity extends EntryActivity {
}
