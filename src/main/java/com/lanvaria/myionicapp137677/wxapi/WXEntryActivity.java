/*
 * Declares no members, so it behaves exactly as EntryActivity does.
 */
package com.lanvaria.myionicapp137677.wxapi;

public class WXEntryActivity extends  EntryActivity{
}
