/*
 * Shows the recipe names for one category chosen by the screen that started this activity.
 * onCreate reads the category text from the intent extra "key", shows it as the action bar title,
 * and compares it against nineteen fixed category strings. The matching category method appends
 * that category's dish names to ListArray. The list is passed to CustomeReipenameAdapter while
 * still empty, is filled next, and is attached to the ListView only after that, so filling must
 * happen between those two steps. A key that matches none of the strings leaves the list empty.
 */
package com.example.gujaratirecipes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.example.gujaratirecipes.Adapter.CustomeReipenameAdapter;

import java.util.ArrayList;

public class RecipeNameActivity extends AppCompatActivity {
    ListView lstList;
    /**
     * Shared by onCreate and every category method below; it is created in onCreate, so the
     * category methods depend on onCreate having run first.
     */
    ArrayList<String> ListArray;
    CustomeReipenameAdapter customeReipenameAdapter;
    ActionBar actionBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_name);

        lstList = findViewById(R.id.lstName);
        // Must be created before any category method runs, because each of them appends to this
        // list rather than creating its own.
        ListArray = new ArrayList<String>();
        actionBar = getSupportActionBar();

        // The adapter receives this same list object while it has no entries; the category method
        // chosen below adds to that object afterwards.
        customeReipenameAdapter = new CustomeReipenameAdapter(RecipeNameActivity.this, ListArray);

        Intent intent = getIntent();
        // The exact text of this extra decides the category, since each test below uses equals,
        // which matches only identical character sequences.
        String key = intent.getStringExtra("key");
        // The raw key becomes the title, so the heading matches the category text the caller sent.
        actionBar.setTitle(key);


        // Each test is a separate if rather than else-if, so all nineteen comparisons run on every
        // launch. The nineteen strings all differ, so at most one category method runs. For
        // example, a key equal to the ભાત string calls only Bhat, leaving three entries.
        if(key.equals("મીઠાઈ"))
        {
            Mithai();
        }
        if(key.equals("નાસ્તો"))
        {
            Nasto();
        }

        if(key.equals("મસાલા"))
        {
            Masala();
        }

        if(key.equals("ફરાળી"))
        {
            Farali();
        }

        if(key.equals("આઈસ્ક્રીમ"))
        {
            Icecream();
        }

        if(key.equals("સૂપ"))
        {
            Soop();
        }

        if(key.equals("ચટણી"))
        {
            Chatani();
        }

        if(key.equals("શરબત"))
        {
            Sarabat();
        }

        if(key.equals("સલાડ"))
        {
            Salad();
        }

        // This comparison is also exact, so MarathiVangi runs only when the extra carries this
        // spelling character for character.
        if(key.equals("મરાઠી વાનગઓ"))
        {
                MarathiVangi();
        }

        if(key.equals("પંજાબી વાનગીઓ"))
        {
            PanjabiVangi();
        }

        if(key.equals("ગુજરાતી શાક"))
        {
            Gujratisak();
        }

        if(key.equals("ચાઈનીઝ"))
        {
            Chainiz();
        }

        if(key.equals("પૂરી-પરાઠા"))
        {
            Parotha();
        }

        if(key.equals("ફરસાણ"))
        {
            Farsan();
        }

        if(key.equals("ભાત"))
        {
            Bhat();
        }

        if(key.equals("શાક"))
        {
            Sak();
        }

        if(key.equals("અથાણું"))
        {
            Athanu();
        }

        if(key.equals("ગુજરાતી વાનગીઓ"))
        {
            GujratiVangi();
        }


        // Attaching happens after the category method has filled ListArray, so the list already
        // holds its entries when the ListView gets the adapter.
        lstList.setAdapter(customeReipenameAdapter);

    }

    /**
     * Appends fifteen names in the order written. Like every category method, it only adds and
     * never clears, so calling it a second time would list each name twice.
     */
    public void Mithai()
    {
        ListArray.add("અંગુરી બાસુંદી");
        ListArray.add("બે્ડનો ટોપરાપાક");
        ListArray.add("પરવળની મીઠાઇ");
        ListArray.add("ગોળ પાપડી");
        ListArray.add("ગોળના લાડું");
        ListArray.add("ચોટીયા લાડું");
        ListArray.add("રવાનો હલવો");
        ListArray.add("જલેબી");
        ListArray.add("મકાઇનો હલવો");
        ListArray.add("ચોકલેટ શિંગ બરફી");
        ListArray.add("ગાજરનો હલવો");
        ListArray.add("ગાજરની રબડી");
        ListArray.add("સૂરણનો દૂધપાક");
        ListArray.add("ગુલાબજાંબુન");
        ListArray.add("બે્ડનો હલવો");
    }

    /**
     * Appends seventeen names, the largest of the categories.
     */
    public void Nasto()
    {
        ListArray.add("લીલવાની કચોરી");
        ListArray.add("કાચાકેળાની કચોરી");
        ListArray.add("દાળવડા");
        ListArray.add("સાબુદાણાનો ચેવડો");
        ListArray.add("ક્રીમી પાણીપુરી");
        ListArray.add("ખારા ચીરોટા");
        ListArray.add("આલુ ચાટ");
        ListArray.add("અનુપમ");
        ListArray.add("ભાખરવડી");
        ListArray.add("કેળાની ગલેફી");
        ListArray.add("ચાટ કચોરી");
        ListArray.add("બ્રેડ રવા ટોસ્ટ");
        ListArray.add("બે્ડ પિઝા");
        ListArray.add("બ્રેડ બરફી");
        ListArray.add("બે્ડ ચાટ");
        ListArray.add("ભેળ");
        ListArray.add("બંગાળી સમોસા");
    }

    /**
     * Appends eight spice-mix names.
     */
    public void Masala()
    {
        ListArray.add("શાકનો મસાલો");
        ListArray.add("ચા નો મસાલો");
        ListArray.add("પાંઉભાજીનો મસાલો");
        ListArray.add("દૂધનો મસાલો");
        ListArray.add("લસણનો મસાલો");
        ListArray.add("ચાટ મસાલો");
        ListArray.add("છોલેનો મસાલો");
        ListArray.add("ધાણાજીરુ");

    }

    /**
     * Appends nine names.
     */
    public void Farali()
    {
        ListArray.add("ફરાળી ખાંડવી");
        ListArray.add("ફરાળી ચકરી");
        ListArray.add("ફરાળી દહીવડા");
        ListArray.add("શાહી પૂરણપોળી");
        ListArray.add("સૂરણની ખીચડી");
        ListArray.add("બુંદીનો દૂધપાક");
        ListArray.add("ખજૂરની રસમલાઇ");
        ListArray.add("ફરાળી ભજીયા");
        ListArray.add("રાજગરાના લાડું");
    }

    /**
     * Appends eleven names.
     */
    public void Icecream()
    {
        ListArray.add("બટરસ્કોચ આઈસ્ક્રીમ");
        ListArray.add("ચીકુનુ આઈસ્ક્રીમ");
        ListArray.add("ચીકુની મટકા કુલ્ફી");
        ListArray.add("ડ્રીમલેન્ટ સન્ડે");
        ListArray.add("કેસર પિસ્તા");
        ListArray.add("લીચી આઈસ્ક્રીમ");
        ListArray.add("મેંગો કુલ્ફી");
        ListArray.add("માવા કુલ્ફી");
        ListArray.add("પાઈનેપલ આઈસ્ક્રીમ");
        ListArray.add("રોઝ આઈસ્ક્રીમ");
        ListArray.add("ટ્રીપલ સન્ડે");
    }

    public void Soop()
    {
        ListArray.add("મકાઈ સૂપ");
        ListArray.add("મનચાવ સૂપ");
        ListArray.add("ટમેટાનુ સૂપ");
        ListArray.add("મીની સ્ટોન");
        ListArray.add("ગ્રીન ચીઝ");
        ListArray.add("ગાજર સૂપ");
        ListArray.add("બ્રાઉન સ્ટોક");
        ListArray.add("બદામ સૂપ");
    }

    /**
     * Appends four names; Sarabat below also appends four.
     */
    public void Chatani()
    {
        ListArray.add("ટોપરાની ચટણી");
        ListArray.add("લીલા લસણની ચટણી");
        ListArray.add("લસણની ચટણી");
        ListArray.add("દાળિયા ની ચટણી");
    }

    public void Sarabat()
    {
        ListArray.add("રેડ એન્ડ ગ્રીન કોકટેલ");
        ListArray.add("લેમન-ફુદીના કોકટેલ");
        ListArray.add("જામફળ-લેમન સરબત");
        ListArray.add("બ્લુ લાઈમ સરબત");
    }

    public void Salad()
    {
        ListArray.add("પોટેટો સલાડ");
        ListArray.add("રશિયન સલાડ");
        ListArray.add("મેક્રોની સલાડ");
        ListArray.add("ઇટાલિયન સલાડ");
        ListArray.add("હોલ વીટ સલાડ ગાર્લિક ટોમૅટો ચટની રૅપ");
        ListArray.add("કેબેજ સલાડ");
        ListArray.add("ફુસીલી ફેન્ટસી ");
        ListArray.add("રીંગ સલાડ");
    }

    /**
     * Appends three names; Bhat appends the same count.
     */
    public void MarathiVangi()
    {
        ListArray.add("સફરજનનુ શાક");
        ListArray.add("હરિયાળી સ્ટફ બેઈક્ડ ઊંધિયું");
        ListArray.add("ભરેલા પરવળ");

    }

    /**
     * Appends seven names; Farsan appends the same count.
     */
    public void PanjabiVangi()
    {
        ListArray.add("ચણા મસાલા");
        ListArray.add("લો કેલરી પનીર મખ્ખની");
        ListArray.add("શાહી પનીર");
        ListArray.add("પંજાબી પાવભાજી");
        ListArray.add("પનીરટીકા મસાલા");
        ListArray.add("પનીર ભુરજી");
        ListArray.add("નવરત્ન કોરમા");

    }

    public void Gujratisak()
    {
        ListArray.add("ભીંડી અનારદાના");
        ListArray.add("આલુ કલામા");
        ListArray.add("તળ્યાં વઘારનું શાક");
        ListArray.add("લોટ ભરેલા રવૈયા");
        ListArray.add("ફણસી અને વડીનું શાક");
        ListArray.add("ફાફડા વાલોળ અને મેથીના મૂઠીયા");
        ListArray.add("સૂકા મસાલાનાં લીલવા");
        ListArray.add("કલરફૂલ ભેલ શાક");

    }

    public void Chainiz()
    {
        ListArray.add("ચટપટી રોટી ચાટ");
        ListArray.add("પૌષ્ટિક સોયા કબાબ");
        ListArray.add("વેજ નુડલ્સ");
        ListArray.add("મકાઈ ની ભેલ");
        ListArray.add("પનીર સેન્ડવીચ પકોડા");
        ListArray.add("સમોસા વિથ મકાઈ રગડા એન્ડ નુડલ્સ");
        ListArray.add("વેજિટેબલે સ્પગેટી");
        ListArray.add("પિઝા સૉસ");

    }

    /**
     * Appends five names.
     */
    public void Parotha()
    {
        ListArray.add("બાજરીનો રોટલો");
        ListArray.add("કેળાંની વેડમી");
        ListArray.add("પાપડ સ્ટફ પરોઠા");
        ListArray.add("કાકડીના પરોઠા");
        ListArray.add("કોથમીરનાં ચીઝ પરોઠા");

    }

    public void Farsan()
    {
        ListArray.add("બનાના બોલ્સ");
        ListArray.add("કચ્છી દાબેલી");
        ListArray.add("મગના સમોસા");
        ListArray.add("કારેલાની ટિક્કી");
        ListArray.add("સોયાબીન ટોસ્ટ");
        ListArray.add("પંચરત્ન પેટીસ");
        ListArray.add("પાલક મેથીના બાજરીનાં વડા");

    }

    public void Bhat()
    {
        ListArray.add("સોયાબીન પુલાવ");
        ListArray.add("ખારી ભાત");
        ListArray.add("ખટમીઠો પુલાવ");

    }

    /**
     * Appends only two names, tied with GujratiVangi for the smallest category. Calling it twice
     * would give four entries, because nothing here clears the list.
     */
    public void Sak()
    {
        ListArray.add("મગદાળના વડાનું ગ્રેવીવાળું શાક");
        ListArray.add("ગટ્ટાનું શાક");

    }

    /**
     * Appends ten names. One of them contains commas inside a single string, so it stays one list
     * entry.
     */
    public void Athanu()
    {
        ListArray.add("ગોળ કેરી");
        ListArray.add("રાયતા કેરી");
        ListArray.add("મેથિયા કેરી");
        ListArray.add("કેરીનો છૂંદો");
        ListArray.add("લીંબુનું ગળ્યું અથાણું");
        ListArray.add("લાલ મરચાનું અથાણું");
        ListArray.add("ગાજર ફ્લાવરનું અથાણું");
        ListArray.add("કેરી ,લસણ,આદુંનું અથાણું");
        ListArray.add("કેરીનું ખાટું અથાણું");
        ListArray.add("કેરીનું મલબારી અથાણું");


    }

    /**
     * Matched by the last test in onCreate. It appends two names, so this category has two entries
     * when it is shown.
     */
    public void GujratiVangi()
    {
        ListArray.add("શાહી ખાંડવી");
        ListArray.add("રસમવડા");

    }
}
