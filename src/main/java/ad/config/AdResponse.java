/*
 * Holds an ad response as plain data: a status, a message and a QTime value, plus a list of
 * QfqAdInfo entries that each carry one ad's size, title, url, type, banner and content. The class
 * has no parsing or logic of its own. Whatever builds it fills the fields through the setters, and
 * readers get the values back through the getters.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * Non-static inner class, so each instance keeps a reference to an enclosing AdResponse and
     * can only be created through one.
     */
    public class QfqAdInfo implements Serializable {
        private int height;
        private String title;
        private String url;
        private int type;
        private String banner;
        private String content;
        private int width;

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }

        public int getType() {
            return type;
        }

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    private int status;
    private String message;
    private int QTime;

    /**
     * Ad entries in the order they were supplied. This stays null until setModel is called, so
     * readers should check it before iterating.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
