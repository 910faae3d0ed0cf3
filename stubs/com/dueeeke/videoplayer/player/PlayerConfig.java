package com.dueeeke.videoplayer.player;

/**
 * Stand-in for dkplayer's PlayerConfig (com.dueeeke.videoplayer, not served here): the stand-in
 * player has nothing to configure.
 */
public class PlayerConfig {

    public static class Builder {

        /** The stand-in has no player manager, so this changes nothing. */
        public Builder addToPlayerManager() {
            return this;
        }

        public PlayerConfig build() {
            return new PlayerConfig();
        }
    }
}
