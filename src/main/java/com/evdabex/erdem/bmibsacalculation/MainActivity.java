/*
 * Reads height in centimetres and weight in kilograms from two text fields. One button writes the
 * body mass index and another writes the body surface area, each into its own result field. A
 * third button empties all four fields. Each calculation parses both inputs again when clicked, so
 * it uses the text present at that moment.
 */
package com.evdabex.erdem.bmibsacalculation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    /**
     * These fields are shared by both calculation handlers, and each click overwrites them before
     * using them.
     */
    double sayi1, sayi2, sonuc1, sonuc2;
    double sabit= 0.007184;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final EditText h = findViewById(R.id.editText1);
        final EditText w = findViewById(R.id.editText2);
        final EditText hesapekran1 = findViewById(R.id.editText3);
        final EditText hesapekran2 = findViewById(R.id.editText4);
        Button button= findViewById(R.id.button1);
        Button button1= findViewById(R.id.button2);
        Button button2= findViewById(R.id.button3);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty or non-numeric text makes parseDouble throw NumberFormatException.
                sayi1 = Double.parseDouble(h.getText().toString ());
                sayi2 = Double.parseDouble(w.getText().toString ());
                // BMI: weight (kg) divided by the square of height (cm converted to m)
                sonuc1= sayi2/Math.pow(sayi1/100, 2);
                // For example, height 200 and weight 80 give 80 / 2.0² = 20.0. A height of 0 gives
                // Infinity through double division.
                hesapekran1.setText(Double.toString (sonuc1));

            }
            });
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sayi1 = Double.parseDouble(h.getText().toString ());
                sayi2 = Double.parseDouble(w.getText().toString ());
                // Body surface area (Du Bois formula): height^0.725 * weight^0.425 * 0.007184
                sonuc2= Math.pow(sayi1,0.725)*Math.pow(sayi2,0.425)*sabit;
                // For example, height 180 and weight 75 give roughly 1.9.
                hesapekran2.setText(Double.toString (sonuc2));
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After clearing, either calculation button parses empty text.
                h.setText("");
                w.setText("");
                hesapekran1.setText("");
                hesapekran2.setText("");

            }
             });
    }
}
