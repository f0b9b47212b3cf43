package social.entourage.android

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import social.entourage.android.databinding.ActivityMainBinding

/**
 * The launcher activity: shows activity_main.
 */
class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
