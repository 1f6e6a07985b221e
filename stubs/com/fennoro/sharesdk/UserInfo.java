package com.fennoro.sharesdk;

/**
 * Stand-in for the ShareSDK module's user info, the type OnLoginListener takes (not served here;
 * not rebuilt).
 */
public class UserInfo
{
}
