// Stand-in for the mediation host's LoadingError: the reasons a load can fail.
package com.appodeal.ads;

public enum LoadingError {
    NoFill,
    InternalError,
    ConnectionError,
    IncorrectAdunit,
    Canceled
}
