// Stand-in for the assistant ("RIA") chat module, which no registry serves and which is not rebuilt:
// the host of the chat hears the actions the conversation ends in ("signup", "chatactivity", "back").
package ria;

public interface RiaChatListener {
    void onRiaAction(String action);
}
