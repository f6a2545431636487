/*
 * Plain holder that pairs an id with a name, both kept as strings that can be read or replaced
 * through getters and setters.
 */
package com.example.gujaratirecipes.Model;

public class Fvorite {
   String Id, VangiName ;

    public Fvorite(String id, String vangiName) {
        Id = id;
        VangiName = vangiName;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getVangiName() {
        return VangiName;
    }

    public void setVangiName(String vangiName) {
        VangiName = vangiName;
    }
}
