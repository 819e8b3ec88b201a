// Stand-in for the TopOn ad SDK (com.anythink): the download confirmation of an app ad.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
