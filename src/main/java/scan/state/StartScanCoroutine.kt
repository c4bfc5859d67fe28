package scan.state

import u.l3_2
import androidx.compose.ui.input.pointer.PointerInputScope
import u1.m_2
import u1.t_2

suspend fun StartScanCoroutine(scope: PointerInputScope, scanner: ScanController) { gd.a0_2.j(scope) { val job = l3_2.c(this, null)

            // Scanning starts before the wait, so it lasts while the pointer stays down.
            scanner.start()

            // wait until the first pointer is no longer pressed
            while (true) { val currentFilter = a(m_2.Main)

                if (currentFilter.a.none { t_2.a(it.a, job.a) && it.d }) break

            }

            // Reached only once the loop sees no matching pressed pointer.
            scanner.stop()

        }
    }
