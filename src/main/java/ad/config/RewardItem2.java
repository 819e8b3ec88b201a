/*
 * Serializable pair of an id and a coin count, used as one entry in the RewardPreviewInfo list;
 * the accessors do no checks.
 */
package ad.config;

import java.io.Serializable;

public class RewardItem2  implements Serializable {
        private int coin;
        private String id;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
}
