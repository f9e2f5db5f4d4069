// Stand-in for the ads module, which is not rebuilt.
package com.nextwebart.startapp;

public class StartappBootstrap
{
}
