// Stand-in for the TopOn ad SDK (com.anythink): the click views of a self-rendered native ad.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
